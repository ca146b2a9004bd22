package net.mcreator.polarite_mod;

import net.mcreator.polarite_mod.init.PolariteModModBlocks;
import net.mcreator.polarite_mod.init.PolariteModModEntities;
import net.mcreator.polarite_mod.init.PolariteModModFluidTypes;
import net.mcreator.polarite_mod.init.PolariteModModFluids;
import net.mcreator.polarite_mod.init.PolariteModModItems;
import net.mcreator.polarite_mod.init.PolariteModModMenus;
import net.mcreator.polarite_mod.init.PolariteModModMobEffects;
import net.mcreator.polarite_mod.init.PolariteModModTabs;
import net.mcreator.polarite_mod.network.PolariteModModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point: the loader constructs it with the mod bus, and every register of the mod
 * is added to that bus here so its entries are built when their registry fires.
 */
@Mod("polarite_mod")
public class PolariteModMod {
	public static final String MODID = "polarite_mod";

	/**
	 * The order of these calls does not set the build order. Each register builds its entries only
	 * when its own registry's event fires.
	 */
	public PolariteModMod(IEventBus modEventBus) {
		PolariteModModBlocks.REGISTRY.register(modEventBus);
		PolariteModModItems.REGISTRY.register(modEventBus);
		PolariteModModEntities.REGISTRY.register(modEventBus);
		PolariteModModTabs.REGISTRY.register(modEventBus);
		PolariteModModVariables.ATTACHMENT_TYPES.register(modEventBus);
		PolariteModModMobEffects.REGISTRY.register(modEventBus);
		PolariteModModFluids.REGISTRY.register(modEventBus);
		PolariteModModFluidTypes.REGISTRY.register(modEventBus);
		PolariteModModMenus.REGISTRY.register(modEventBus);
	}
}
