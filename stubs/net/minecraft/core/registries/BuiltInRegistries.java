package net.minecraft.core.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

// Stand-in for Minecraft's BuiltInRegistries, in the order the loader fills them, NeoForge's own among them.
public final class BuiltInRegistries {
	/**
	 * A plain map here, where the game's REGISTRY is itself a registry of registries. Only these
	 * nine registries exist, so a lookup of any other key throws, though the game has a built-in
	 * registry for each of its types.
	 */
	public static final Map<ResourceKey<?>, Registry<?>> REGISTRY = new LinkedHashMap<>();
	public static final Registry<FluidType> FLUID_TYPES = simple(NeoForgeRegistries.Keys.FLUID_TYPES);
	public static final Registry<Fluid> FLUID = simple(Registries.FLUID);
	public static final Registry<Block> BLOCK = simple(Registries.BLOCK);
	public static final Registry<MobEffect> MOB_EFFECT = simple(Registries.MOB_EFFECT);
	public static final Registry<Item> ITEM = simple(Registries.ITEM);
	public static final Registry<EntityType<?>> ENTITY_TYPE = simple(Registries.ENTITY_TYPE);
	public static final Registry<MenuType<?>> MENU = simple(Registries.MENU);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = simple(Registries.CREATIVE_MODE_TAB);
	public static final Registry<AttachmentType<?>> ATTACHMENT_TYPES = simple(NeoForgeRegistries.Keys.ATTACHMENT_TYPES);

	private static <T> Registry<T> simple(ResourceKey<? extends Registry<T>> key) {
		Registry<T> registry = new Registry<>(key, null);
		REGISTRY.put(key, registry);
		return registry;
	}

	public static Registry<?> lookup(ResourceKey<?> key) {
		Registry<?> registry = REGISTRY.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
