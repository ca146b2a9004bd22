/*
 * Registers the mod's single menu type, floater_inventory, in a deferred menu register under the
 * polarite_mod namespace. FloaterInventoryMenu's constructor reads FLOATER_INVENTORY back to type
 * every menu it builds.
 */
package net.mcreator.polarite_mod.init;

import net.mcreator.polarite_mod.world.inventory.FloaterInventoryMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PolariteModModMenus {
	/**
	 * Holders from this register resolve only after its registration has run, so get() on them
	 * must not be called earlier.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "polarite_mod");
	/**
	 * The client builds its copy of the menu with the two-argument constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FloaterInventoryMenu>> FLOATER_INVENTORY = REGISTRY.register("floater_inventory",
			() -> new MenuType<>(FloaterInventoryMenu::new, FeatureFlags.VANILLA_SET));
}
