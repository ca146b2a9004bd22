/*
 * Checks the impact enchantment on hammers. A listener records the amount of every incoming hit
 * whose damage type is polarite_mod:non_damage. Each test hits a new player for 5, with an
 * attacker holding an enchanted item, and then inspects the recorded extra hits, the target's
 * health and the stored health_before_hit.
 */
package net.mcreator.polarite_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.polarite_mod.init.PolariteModModItems;
import net.mcreator.polarite_mod.network.PolariteModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

class HammerImpactTest {
	private static final ResourceKey<DamageType> NON_DAMAGE = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("polarite_mod:non_damage"));
	/**
	 * Static and shared because the listener is registered once for the whole class; clear empties
	 * the list before each test.
	 */
	private static final List<Float> NON_DAMAGE_HITS = new ArrayList<>();
	private static ServerLevel level;

	@BeforeAll
	static void boot() {
		level = StandInLauncher.server().overworld();
		NeoForge.EVENT_BUS.addListener(LivingIncomingDamageEvent.class, event -> {
			if (event.getSource().is(NON_DAMAGE))
				NON_DAMAGE_HITS.add(event.getAmount());
		});
	}

	@BeforeEach
	void clear() {
		NON_DAMAGE_HITS.clear();
	}

	private static Player holding(Item item, int impact) {
		ItemStack stack = new ItemStack(item);
		stack.enchant(level.holderOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("polarite_mod:impact"))), impact);
		Player attacker = new Player(level);
		attacker.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return attacker;
	}

	private static Player hit(ResourceKey<DamageType> type, Entity attacker) {
		Player target = new Player(level);
		// The amount 5 is the first hit. With a null attacker the source has no entity, which
		// covers the no-attacker case.
		target.hurt(new DamageSource(level.holderOrThrow(type), attacker), 5);
		return target;
	}

	@ParameterizedTest
	@ValueSource(ints = { 1, 2, 3 })
	void aHammerWithImpactLandsASecondHit(int impact) {
		Player target = hit(DamageTypes.MOB_ATTACK, holding(PolariteModModItems.IRON_HAMMER.get(), impact));
		// Worked example for impact 2: the second hit is 5 + 3 * 2 = 11, so health goes 20 - 5 -
		// 11 = 4.
		assertEquals(List.of(5f + 3 * impact), NON_DAMAGE_HITS);
		assertEquals(20 - 5 - (5 + 3 * impact), target.getHealth());
		// On a server level MapVariables.get returns the overworld's record, which reads 20, the
		// target's starting health.
		assertEquals(20, PolariteModModVariables.MapVariables.get(level).health_before_hit);
	}

	@Test
	void noSecondHitWithoutImpactAHammerOrAnAttacker() {
		hit(DamageTypes.MOB_ATTACK, holding(PolariteModModItems.IRON_HAMMER.get(), 0));
		// A sword with impact 2 does not trigger a second hit, and neither does a hit with no
		// attacker.
		hit(DamageTypes.MOB_ATTACK, holding(PolariteModModItems.POLARITE_SWORD.get(), 2));
		hit(DamageTypes.MOB_ATTACK, null);
		assertEquals(List.of(), NON_DAMAGE_HITS);
		// A hit that is itself non_damage is recorded once, with its own 5, and does not set off
		// another hit.
		hit(NON_DAMAGE, holding(PolariteModModItems.IRON_HAMMER.get(), 2));
		assertEquals(List.of(5f), NON_DAMAGE_HITS);
	}
}
