package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

// Stand-in for Minecraft's LivingEntity.
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	private ItemStack mainHand = ItemStack.EMPTY;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.ARMOR).add(Attributes.MOVEMENT_SPEED);
	}

	public float getMaxHealth() {
		return (float) attributes.getValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	@Override
	public boolean isAlive() {
		return health > 0;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || !isAlive())
			return false;
		// The posted amount comes off health in full. Armor, absorption and the hurt cooldown that
		// the game applies are not modelled.
		LivingIncomingDamageEvent event = NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, source, amount));
		if (event.isCanceled())
			return false;
		setHealth(health - event.getAmount());
		return true;
	}

	public ItemStack getMainHandItem() {
		return mainHand;
	}

	/**
	 * The off hand is ignored here, though the game holds a stack for each hand.
	 */
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
	}

	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance current = activeEffects.get(instance.getEffect().value());
		if (current != null)
			return current.update(instance);
		activeEffects.put(instance.getEffect().value(), instance);
		instance.getEffect().value().onEffectStarted(this, instance.getAmplifier());
		return true;
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		return activeEffects.remove(effect.value()) != null;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (!instance.tick(this))
				activeEffects.remove(instance.getEffect().value(), instance);
	}
}
