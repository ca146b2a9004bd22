/*
 * Registers two mob effects, stun and voided, in a deferred register under polarite_mod, and other
 * code reaches them through the STUN and VOIDED holders.
 */
package net.mcreator.polarite_mod.init;

import net.mcreator.polarite_mod.potion.StunMobEffect;
import net.mcreator.polarite_mod.potion.VoidedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PolariteModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "polarite_mod");
	/**
	 * The constructor reference serves as the supplier, so the effect object is created when the
	 * register resolves, not when this class loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> STUN = REGISTRY.register("stun", StunMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> VOIDED = REGISTRY.register("voided", VoidedMobEffect::new);
}
