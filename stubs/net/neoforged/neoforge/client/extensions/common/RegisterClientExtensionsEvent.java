package net.neoforged.neoforge.client.extensions.common;

import java.util.*;

import net.minecraft.world.effect.MobEffect;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.fluids.FluidType;

// Stand-in for NeoForge's RegisterClientExtensionsEvent.
public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	static final Map<Object, Object> EXTENSIONS = new HashMap<>();

	/**
	 * Re-registering overwrites here, while NeoForge throws.
	 */
	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... fluidTypes) {
		for (FluidType fluidType : fluidTypes)
			EXTENSIONS.put(fluidType, extensions);
	}

	public void registerMobEffect(IClientMobEffectExtensions extensions, MobEffect... mobEffects) {
		for (MobEffect mobEffect : mobEffects)
			EXTENSIONS.put(mobEffect, extensions);
	}
}
