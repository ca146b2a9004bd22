/*
 * Defines a hidden, neutral effect that cuts most movement and combat attributes to zero through
 * base-multiplier modifiers and raises knockback resistance. Its start and per-tick behaviour is
 * handed to two procedures. A client extension keeps it out of the inventory and the HUD. The
 * modifiers are fixed once in the constructor; the game then calls onEffectStarted when the effect
 * is applied and applyEffectTick on each tick it lasts.
 */
package net.mcreator.polarite_mod.potion;

import net.mcreator.polarite_mod.init.PolariteModModMobEffects;
import net.mcreator.polarite_mod.procedures.StunEffectStartedappliedProcedure;
import net.mcreator.polarite_mod.procedures.StunOnEffectActiveTickProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber
public class StunMobEffect extends MobEffect {
	public StunMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// With ADD_MULTIPLIED_BASE, an amount of -1 adds base × -1, so at amplifier 0 a base speed
		// of 0.1 becomes 0.1 - 0.1 = 0. The game scales the amount by amplifier + 1, so higher
		// levels push the value below zero before the attribute's range clamps it.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("polarite_mod", "effect.stun_0"), -1,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("polarite_mod", "effect.stun_1"), -1,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("polarite_mod", "effect.stun_2"), -1,
				AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// An amount of 100 adds one hundred times the base value, which pushes the resistance
		// toward its upper bound.
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("polarite_mod", "effect.stun_3"), 100, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("polarite_mod", "effect.stun_4"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("polarite_mod", "effect.stun_5"), 100, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("polarite_mod", "effect.stun_6"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.TEMPT_RANGE, ResourceLocation.fromNamespaceAndPath("polarite_mod", "effect.stun_7"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("polarite_mod", "effect.stun_8"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Runs once when the effect is first applied, and the amplifier is ignored.
		StunEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The procedure runs first. The super result is then returned, because that boolean tells
		// the game whether the effect stays on the entity.
		StunOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}

	/**
	 * The method is static, so the subscriber annotation can register it without an instance. It
	 * binds to the registered STUN entry, so that entry must exist when the event fires.
	 */
	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		// Make the effect invisible
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInInventory(MobEffectInstance effectInstance) {
				return false;
			}

			@Override
			public boolean renderInventoryText(MobEffectInstance mobEffectInstance, AbstractContainerScreen<?> screen, GuiGraphics guiGraphics, int x, int y, int blitOffset) {
				return false;
			}

			@Override
			public boolean isVisibleInGui(MobEffectInstance effectInstance) {
				return false;
			}
		}, PolariteModModMobEffects.STUN.get());
	}
}
