package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;

// Stand-in for Minecraft's MobEffect: the hooks an effect overrides (attribute changes are not modelled).
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * The category and colour in the constructor, and every argument here, are ignored. The game
	 * stores both, and applies the modifier while the effect lasts.
	 */
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		return this;
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		return true;
	}
}
