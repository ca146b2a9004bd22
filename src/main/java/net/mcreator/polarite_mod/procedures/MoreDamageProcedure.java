/*
 * Adds a second, stronger hit when something is damaged by an attacker holding one of the ten
 * hammer items in its main hand. The incoming-damage event passes the target, damage source,
 * attacker and amount to the private execute. That method records the target's health in the
 * world's map variables. It then hurts the target again with the non_damage type, picking the
 * bonus from the attacker's impact enchantment level.
 */
package net.mcreator.polarite_mod.procedures;

import javax.annotation.Nullable;

import net.mcreator.polarite_mod.init.PolariteModModItems;
import net.mcreator.polarite_mod.network.PolariteModModVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

/**
 * The annotation registers this class on the event bus, so the static handler below is found
 * without manual registration.
 */
@EventBusSubscriber
public class MoreDamageProcedure {
	/**
	 * Runs for each incoming damage on a living entity. The attacker from getSource().getEntity()
	 * can be null, for example for fall damage, and execute then returns at once.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getSource(), event.getEntity(), event.getSource().getEntity(), event.getAmount());
		}
	}

	/**
	 * Entry point without an event; it forwards null as the event, which execute never reads.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, damagesource, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity, double amount) {
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// The extra hit uses the non_damage type, so it is skipped here and does not trigger itself again
		if (!damagesource.is(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("polarite_mod:non_damage")))) {
			// Compares the attacker's main-hand item with each hammer in turn. A non-living
			// attacker yields ItemStack.EMPTY, which matches none of them.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PolariteModModItems.WOODEN_HAMMER.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PolariteModModItems.STONE_HAMMER.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PolariteModModItems.COPPER_HAMMER.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PolariteModModItems.IRON_HAMMER.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PolariteModModItems.GOLDEN_HAMMER.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PolariteModModItems.AMETHYST_HAMMER.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PolariteModModItems.DIAMOND_HAMMER.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PolariteModModItems.NETHERITE_HAMMER.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PolariteModModItems.POLARITE_HAMMER.get()
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PolariteModModItems.ENDERITE_HAMMER.get()) {
				// Remember the target's health before the hit
				PolariteModModVariables.MapVariables.get(world).health_before_hit = entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1;
				// Flags the map variables as changed after health_before_hit is set; a non-living
				// target stores -1.
				PolariteModModVariables.MapVariables.get(world).markSyncDirty();
				// lookupOrThrow and getOrThrow throw if the impact enchantment is not registered.
				// Only levels 1, 2 and 3 cause a second hit; level 0 or any higher level adds
				// nothing.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
								.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("polarite_mod:impact")))) == 1) {
					// The second hit deals the full incoming amount plus 3 per impact level,
					// credited to the attacker. At level 1, 5 damage gives a second hit of 8, on
					// top of the original 5, which is not cancelled.
					entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("polarite_mod:non_damage"))), sourceentity), (float) (amount + 3));
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("polarite_mod:impact")))) == 2) {
					// Level 2 turns 5 incoming damage into a second hit of 11.
					entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("polarite_mod:non_damage"))), sourceentity), (float) (amount + 6));
				} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("polarite_mod:impact")))) == 3) {
					// Level 3 adds 9, so 5 becomes 14.
					entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("polarite_mod:non_damage"))), sourceentity), (float) (amount + 9));
				}
			}
		}
	}
}
