/*
 * Places the mod's items and block items into six vanilla creative tabs. One handler runs as each
 * tab's contents are built; it checks the tab key through a chain of else-if branches and adds a
 * fixed list for that tab. Each event therefore fills at most one tab, and tabs not named here get
 * nothing. The register declared here has no entries added in this class, so it defines no tab of
 * its own.
 */
package net.mcreator.polarite_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PolariteModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "polarite_mod");

	/**
	 * Keys are compared with ==, which works because ResourceKey instances are interned, so the
	 * CreativeModeTabs constants are the same objects the event reports.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tools tab gets ten hammers, the polarite and enderite tool sets and the void liquid
		// bucket, in the order written.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PolariteModModItems.WOODEN_HAMMER.get());
			tabData.accept(PolariteModModItems.STONE_HAMMER.get());
			tabData.accept(PolariteModModItems.IRON_HAMMER.get());
			tabData.accept(PolariteModModItems.GOLDEN_HAMMER.get());
			tabData.accept(PolariteModModItems.DIAMOND_HAMMER.get());
			tabData.accept(PolariteModModItems.NETHERITE_HAMMER.get());
			tabData.accept(PolariteModModItems.POLARITE_HAMMER.get());
			tabData.accept(PolariteModModItems.POLARITE_PICKAXE.get());
			tabData.accept(PolariteModModItems.POLARITE_AXE.get());
			tabData.accept(PolariteModModItems.POLARITE_SHOVEL.get());
			tabData.accept(PolariteModModItems.POLARITE_HOE.get());
			// The copper and amethyst hammers come after the polarite tools rather than with the
			// other hammers, so the hammer line is split.
			tabData.accept(PolariteModModItems.COPPER_HAMMER.get());
			tabData.accept(PolariteModModItems.AMETHYST_HAMMER.get());
			tabData.accept(PolariteModModItems.ENDERITE_PICKAXE.get());
			tabData.accept(PolariteModModItems.ENDERITE_AXE.get());
			tabData.accept(PolariteModModItems.ENDERITE_SHOVEL.get());
			tabData.accept(PolariteModModItems.ENDERITE_HOE.get());
			tabData.accept(PolariteModModItems.ENDERITE_HAMMER.get());
			// Only the bucket item can represent the void liquid in a tab, since accept takes
			// items and not fluid types.
			tabData.accept(PolariteModModItems.VOID_LIQUID_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(PolariteModModItems.WOODEN_HAMMER.get());
			tabData.accept(PolariteModModItems.STONE_HAMMER.get());
			tabData.accept(PolariteModModItems.IRON_HAMMER.get());
			tabData.accept(PolariteModModItems.GOLDEN_HAMMER.get());
			tabData.accept(PolariteModModItems.DIAMOND_HAMMER.get());
			tabData.accept(PolariteModModItems.NETHERITE_HAMMER.get());
			tabData.accept(PolariteModModItems.POLARITE_HAMMER.get());
			tabData.accept(PolariteModModItems.POLARITE_AXE.get());
			tabData.accept(PolariteModModItems.POLARITE_SWORD.get());
			// Both armor sets are listed helmet, chestplate, leggings, boots, with the polarite
			// set before the enderite one.
			tabData.accept(PolariteModModItems.POLARITE_ARMOR_HELMET.get());
			tabData.accept(PolariteModModItems.POLARITE_ARMOR_CHESTPLATE.get());
			tabData.accept(PolariteModModItems.POLARITE_ARMOR_LEGGINGS.get());
			tabData.accept(PolariteModModItems.POLARITE_ARMOR_BOOTS.get());
			tabData.accept(PolariteModModItems.COPPER_HAMMER.get());
			tabData.accept(PolariteModModItems.AMETHYST_HAMMER.get());
			tabData.accept(PolariteModModItems.ENDERITE_SWORD.get());
			tabData.accept(PolariteModModItems.ENDERITE_ARMOR_HELMET.get());
			tabData.accept(PolariteModModItems.ENDERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(PolariteModModItems.ENDERITE_ARMOR_LEGGINGS.get());
			tabData.accept(PolariteModModItems.ENDERITE_ARMOR_BOOTS.get());
			tabData.accept(PolariteModModItems.ENDERITE_HAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(PolariteModModBlocks.POLARITE_ORE.get().asItem());
			tabData.accept(PolariteModModBlocks.POLARITE_BLOCK.get().asItem());
			tabData.accept(PolariteModModBlocks.MAGNETSTONE.get().asItem());
			tabData.accept(PolariteModModBlocks.BLOCK_OF_RAW_POLARITE.get().asItem());
			tabData.accept(PolariteModModBlocks.ENDERITE_ORE.get().asItem());
			tabData.accept(PolariteModModBlocks.ENDERITE_BLOCK.get().asItem());
			// The end spruce set runs from log and wood, through the stripped forms and planks, to
			// the shaped blocks, ending with the button.
			tabData.accept(PolariteModModBlocks.END_SPRUCE_LOG.get().asItem());
			tabData.accept(PolariteModModBlocks.END_SPRUCE_WOOD.get().asItem());
			tabData.accept(PolariteModModBlocks.STRIPPED_END_SPRUCE_LOG.get().asItem());
			tabData.accept(PolariteModModBlocks.STRIPPED_END_SPRUCE_WOOD.get().asItem());
			tabData.accept(PolariteModModBlocks.END_SPRUCE_PLANKS.get().asItem());
			tabData.accept(PolariteModModBlocks.END_SPRUCE_STAIRS.get().asItem());
			tabData.accept(PolariteModModBlocks.END_SPRUCE_SLAB.get().asItem());
			tabData.accept(PolariteModModBlocks.END_SPRUCE_FENCE.get().asItem());
			tabData.accept(PolariteModModBlocks.END_SPRUCE_FENCE_GATE.get().asItem());
			tabData.accept(PolariteModModBlocks.END_SPRUCE_DOOR.get().asItem());
			tabData.accept(PolariteModModBlocks.END_SPRUCE_TRAPDOOR.get().asItem());
			tabData.accept(PolariteModModBlocks.END_SPRUCE_PRESSURE_PLATE.get().asItem());
			tabData.accept(PolariteModModBlocks.END_SPRUCE_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(PolariteModModItems.RAW_POLARITE.get());
			tabData.accept(PolariteModModItems.POLARITE_INGOT.get());
			tabData.accept(PolariteModModItems.POLARITE_NUGGET.get());
			tabData.accept(PolariteModModItems.ENDERITE.get());
			tabData.accept(PolariteModModItems.ENDERITE_UPGRADE.get());
			tabData.accept(PolariteModModItems.RAW_ENDERITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(PolariteModModBlocks.VOID_END_STONE.get().asItem());
			tabData.accept(PolariteModModBlocks.MUSH.get().asItem());
			tabData.accept(PolariteModModBlocks.MUSH_BARK.get().asItem());
			tabData.accept(PolariteModModBlocks.FULL_MUSH_BARK.get().asItem());
			tabData.accept(PolariteModModBlocks.CHORUS_GRASS.get().asItem());
			tabData.accept(PolariteModModBlocks.TALL_CHORUS_GRASS.get().asItem());
			tabData.accept(PolariteModModBlocks.END_MEMBRANE.get().asItem());
			tabData.accept(PolariteModModBlocks.CHORUS_VINE.get().asItem());
			tabData.accept(PolariteModModBlocks.MUSH_PULP.get().asItem());
			tabData.accept(PolariteModModBlocks.CHORUS_MUSHROOM.get().asItem());
			tabData.accept(PolariteModModBlocks.WILD_END_STONE.get().asItem());
			tabData.accept(PolariteModModBlocks.WILD_VINE.get().asItem());
			tabData.accept(PolariteModModBlocks.WILD_FERN.get().asItem());
			tabData.accept(PolariteModModBlocks.END_SPRUCE_LEAVES.get().asItem());
			tabData.accept(PolariteModModBlocks.WILD_GRASS.get().asItem());
			tabData.accept(PolariteModModBlocks.END_SPRUCE_SAPLING.get().asItem());
			tabData.accept(PolariteModModBlocks.WILD_SPROUTS.get().asItem());
			tabData.accept(PolariteModModBlocks.ECHO_END_STONE.get().asItem());
			tabData.accept(PolariteModModBlocks.ECHO_GRASS.get().asItem());
			tabData.accept(PolariteModModBlocks.ECHO_GROWTH.get().asItem());
			tabData.accept(PolariteModModBlocks.MUSH_HYPHAE.get().asItem());
			// The mush pulp stairs and slab go here with the natural blocks, while the end spruce
			// stairs and slab go under BUILDING_BLOCKS.
			tabData.accept(PolariteModModBlocks.MUSH_PULP_STAIRS.get().asItem());
			tabData.accept(PolariteModModBlocks.MUSH_PULP_SLAB.get().asItem());
			tabData.accept(PolariteModModBlocks.SOUL_FLOWER.get().asItem());
			tabData.accept(PolariteModModBlocks.CHORUS_SIDE_GROWTH.get().asItem());
			tabData.accept(PolariteModModBlocks.PORUS_BLOCK.get().asItem());
			tabData.accept(PolariteModModBlocks.PORUS_GROWTH.get().asItem());
			tabData.accept(PolariteModModBlocks.PORUS.get().asItem());
			tabData.accept(PolariteModModBlocks.PORI.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(PolariteModModItems.FLOATER_SPAWN_EGG.get());
		}
	}
}
