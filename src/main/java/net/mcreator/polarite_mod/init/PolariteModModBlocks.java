/*
 * Registers the mod's blocks under the polarite_mod namespace through a NeoForge DeferredRegister.
 * Each public field calls register with a registry path and a constructor reference. register
 * forwards both to REGISTRY.registerBlock, which records the entry and returns a DeferredBlock
 * holder straight away, while the block itself is only built later, when the block registry is
 * filled. Static fields initialise in textual order, so REGISTRY has to be declared above every
 * field that calls register.
 */
package net.mcreator.polarite_mod.init;

import java.util.function.Function;

import net.mcreator.polarite_mod.block.BlockOfRawPolariteBlock;
import net.mcreator.polarite_mod.block.ChorusGrassBlock;
import net.mcreator.polarite_mod.block.ChorusMushroomBlock;
import net.mcreator.polarite_mod.block.ChorusSideGrowthBlock;
import net.mcreator.polarite_mod.block.ChorusVineBlock;
import net.mcreator.polarite_mod.block.ChorusVinePlantBlock;
import net.mcreator.polarite_mod.block.EchoEndStoneBlock;
import net.mcreator.polarite_mod.block.EchoGrassBlock;
import net.mcreator.polarite_mod.block.EchoGrowthBlock;
import net.mcreator.polarite_mod.block.EndMembraneBlock;
import net.mcreator.polarite_mod.block.EndSpruceButtonBlock;
import net.mcreator.polarite_mod.block.EndSpruceDoorBlock;
import net.mcreator.polarite_mod.block.EndSpruceFenceBlock;
import net.mcreator.polarite_mod.block.EndSpruceFenceGateBlock;
import net.mcreator.polarite_mod.block.EndSpruceLeavesBlock;
import net.mcreator.polarite_mod.block.EndSpruceLogBlock;
import net.mcreator.polarite_mod.block.EndSprucePlanksBlock;
import net.mcreator.polarite_mod.block.EndSprucePressurePlateBlock;
import net.mcreator.polarite_mod.block.EndSpruceSaplingBlock;
import net.mcreator.polarite_mod.block.EndSpruceSlabBlock;
import net.mcreator.polarite_mod.block.EndSpruceStairsBlock;
import net.mcreator.polarite_mod.block.EndSpruceTrapdoorBlock;
import net.mcreator.polarite_mod.block.EndSpruceWoodBlock;
import net.mcreator.polarite_mod.block.EnderiteBlockBlock;
import net.mcreator.polarite_mod.block.EnderiteOreBlock;
import net.mcreator.polarite_mod.block.FullMushBarkBlock;
import net.mcreator.polarite_mod.block.MagnetstoneBlock;
import net.mcreator.polarite_mod.block.MushBarkBlock;
import net.mcreator.polarite_mod.block.MushBlock;
import net.mcreator.polarite_mod.block.MushHyphaeBlock;
import net.mcreator.polarite_mod.block.MushPulpBlock;
import net.mcreator.polarite_mod.block.MushPulpSlabBlock;
import net.mcreator.polarite_mod.block.MushPulpStairsBlock;
import net.mcreator.polarite_mod.block.PolariteBlockBlock;
import net.mcreator.polarite_mod.block.PolariteOreBlock;
import net.mcreator.polarite_mod.block.PoriBlock;
import net.mcreator.polarite_mod.block.PorusBlock;
import net.mcreator.polarite_mod.block.PorusBlockBlock;
import net.mcreator.polarite_mod.block.PorusGrowthBlock;
import net.mcreator.polarite_mod.block.PottedEndSpruceSaplingBlock;
import net.mcreator.polarite_mod.block.SoulFlowerBlock;
import net.mcreator.polarite_mod.block.StrippedEndSpruceLogBlock;
import net.mcreator.polarite_mod.block.StrippedEndSpruceWoodBlock;
import net.mcreator.polarite_mod.block.TallChorusGrassBlock;
import net.mcreator.polarite_mod.block.VoidEndStoneBlock;
import net.mcreator.polarite_mod.block.VoidLiquidBlock;
import net.mcreator.polarite_mod.block.WildEndStoneBlock;
import net.mcreator.polarite_mod.block.WildFernBlock;
import net.mcreator.polarite_mod.block.WildGrassBlock;
import net.mcreator.polarite_mod.block.WildSproutsBlock;
import net.mcreator.polarite_mod.block.WildVineBlock;
import net.mcreator.polarite_mod.block.WildVinePlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PolariteModModBlocks {
	/**
	 * createBlocks binds this register to the block registry and prefixes every path with
	 * polarite_mod; its entries are only created once the register has been attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("polarite_mod");

	/**
	 * Fields are typed DeferredBlock<Block>, so register's B is inferred as Block rather than the
	 * concrete class, and code needing PolariteOreBlock-specific members must cast the result of
	 * get(). For example, this entry resolves to the id polarite_mod:polarite_ore.
	 */
	public static final DeferredBlock<Block> POLARITE_ORE = register("polarite_ore", PolariteOreBlock::new);
	public static final DeferredBlock<Block> POLARITE_BLOCK = register("polarite_block", PolariteBlockBlock::new);
	public static final DeferredBlock<Block> MAGNETSTONE = register("magnetstone", MagnetstoneBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_POLARITE = register("block_of_raw_polarite", BlockOfRawPolariteBlock::new);
	public static final DeferredBlock<Block> ENDERITE_ORE = register("enderite_ore", EnderiteOreBlock::new);
	public static final DeferredBlock<Block> ENDERITE_BLOCK = register("enderite_block", EnderiteBlockBlock::new);
	/**
	 * Each path must be a valid resource path (lowercase letters, digits, and _ - . /), or
	 * building the id fails; every path here uses only lowercase letters and underscores.
	 */
	public static final DeferredBlock<Block> VOID_END_STONE = register("void_end_stone", VoidEndStoneBlock::new);
	public static final DeferredBlock<Block> MUSH = register("mush", MushBlock::new);
	public static final DeferredBlock<Block> MUSH_BARK = register("mush_bark", MushBarkBlock::new);
	public static final DeferredBlock<Block> FULL_MUSH_BARK = register("full_mush_bark", FullMushBarkBlock::new);
	public static final DeferredBlock<Block> CHORUS_GRASS = register("chorus_grass", ChorusGrassBlock::new);
	public static final DeferredBlock<Block> TALL_CHORUS_GRASS = register("tall_chorus_grass", TallChorusGrassBlock::new);
	public static final DeferredBlock<Block> END_MEMBRANE = register("end_membrane", EndMembraneBlock::new);
	public static final DeferredBlock<Block> CHORUS_VINE = register("chorus_vine", ChorusVineBlock::new);
	/**
	 * Paths must be unique within this register; registering the same path twice makes
	 * registration throw, so a new entry needs a name not already listed.
	 */
	public static final DeferredBlock<Block> CHORUS_VINE_PLANT = register("chorus_vine_plant", ChorusVinePlantBlock::new);
	public static final DeferredBlock<Block> MUSH_PULP = register("mush_pulp", MushPulpBlock::new);
	public static final DeferredBlock<Block> CHORUS_MUSHROOM = register("chorus_mushroom", ChorusMushroomBlock::new);
	public static final DeferredBlock<Block> WILD_END_STONE = register("wild_end_stone", WildEndStoneBlock::new);
	public static final DeferredBlock<Block> WILD_VINE = register("wild_vine", WildVineBlock::new);
	public static final DeferredBlock<Block> WILD_VINE_PLANT = register("wild_vine_plant", WildVinePlantBlock::new);
	public static final DeferredBlock<Block> WILD_FERN = register("wild_fern", WildFernBlock::new);
	/**
	 * The constructor reference is stored, not called here; each block class is instantiated
	 * during registration with a Properties object supplied by the register.
	 */
	public static final DeferredBlock<Block> END_SPRUCE_LOG = register("end_spruce_log", EndSpruceLogBlock::new);
	public static final DeferredBlock<Block> END_SPRUCE_WOOD = register("end_spruce_wood", EndSpruceWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_END_SPRUCE_LOG = register("stripped_end_spruce_log", StrippedEndSpruceLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_END_SPRUCE_WOOD = register("stripped_end_spruce_wood", StrippedEndSpruceWoodBlock::new);
	public static final DeferredBlock<Block> END_SPRUCE_PLANKS = register("end_spruce_planks", EndSprucePlanksBlock::new);
	public static final DeferredBlock<Block> END_SPRUCE_LEAVES = register("end_spruce_leaves", EndSpruceLeavesBlock::new);
	public static final DeferredBlock<Block> END_SPRUCE_STAIRS = register("end_spruce_stairs", EndSpruceStairsBlock::new);
	public static final DeferredBlock<Block> END_SPRUCE_SLAB = register("end_spruce_slab", EndSpruceSlabBlock::new);
	public static final DeferredBlock<Block> END_SPRUCE_FENCE = register("end_spruce_fence", EndSpruceFenceBlock::new);
	public static final DeferredBlock<Block> END_SPRUCE_FENCE_GATE = register("end_spruce_fence_gate", EndSpruceFenceGateBlock::new);
	public static final DeferredBlock<Block> END_SPRUCE_DOOR = register("end_spruce_door", EndSpruceDoorBlock::new);
	public static final DeferredBlock<Block> END_SPRUCE_TRAPDOOR = register("end_spruce_trapdoor", EndSpruceTrapdoorBlock::new);
	public static final DeferredBlock<Block> END_SPRUCE_PRESSURE_PLATE = register("end_spruce_pressure_plate", EndSprucePressurePlateBlock::new);
	public static final DeferredBlock<Block> END_SPRUCE_BUTTON = register("end_spruce_button", EndSpruceButtonBlock::new);
	/**
	 * A holder's get() has no block until registration has run, so nothing may resolve these
	 * fields during class initialisation or before the registry event.
	 */
	public static final DeferredBlock<Block> VOID_LIQUID = register("void_liquid", VoidLiquidBlock::new);
	public static final DeferredBlock<Block> WILD_GRASS = register("wild_grass", WildGrassBlock::new);
	public static final DeferredBlock<Block> END_SPRUCE_SAPLING = register("end_spruce_sapling", EndSpruceSaplingBlock::new);
	/**
	 * Registration records only a name and a constructor; this class sets no relation between
	 * entries, so any link between two blocks has to come from the block classes.
	 */
	public static final DeferredBlock<Block> POTTED_END_SPRUCE_SAPLING = register("potted_end_spruce_sapling", PottedEndSpruceSaplingBlock::new);
	public static final DeferredBlock<Block> WILD_SPROUTS = register("wild_sprouts", WildSproutsBlock::new);
	public static final DeferredBlock<Block> ECHO_END_STONE = register("echo_end_stone", EchoEndStoneBlock::new);
	public static final DeferredBlock<Block> ECHO_GRASS = register("echo_grass", EchoGrassBlock::new);
	public static final DeferredBlock<Block> ECHO_GROWTH = register("echo_growth", EchoGrowthBlock::new);
	public static final DeferredBlock<Block> MUSH_HYPHAE = register("mush_hyphae", MushHyphaeBlock::new);
	public static final DeferredBlock<Block> MUSH_PULP_STAIRS = register("mush_pulp_stairs", MushPulpStairsBlock::new);
	public static final DeferredBlock<Block> MUSH_PULP_SLAB = register("mush_pulp_slab", MushPulpSlabBlock::new);
	public static final DeferredBlock<Block> SOUL_FLOWER = register("soul_flower", SoulFlowerBlock::new);
	public static final DeferredBlock<Block> CHORUS_SIDE_GROWTH = register("chorus_side_growth", ChorusSideGrowthBlock::new);
	public static final DeferredBlock<Block> PORUS_BLOCK = register("porus_block", PorusBlockBlock::new);
	public static final DeferredBlock<Block> PORUS_GROWTH = register("porus_growth", PorusGrowthBlock::new);
	public static final DeferredBlock<Block> PORUS = register("porus", PorusBlock::new);
	/**
	 * To add a block, add a field calling register with a fresh path and the new class's
	 * constructor; the field name is only a Java handle, and the path string alone sets the
	 * registry id.
	 */
	public static final DeferredBlock<Block> PORI = register("pori", PoriBlock::new);

	/**
	 * Generic so the holder's type follows the field it is assigned to; the function takes the
	 * Properties and returns the block, matching the Properties-taking constructors referenced
	 * above.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Returns the holder at once; the function runs later, when the block registry is
		// populated.
		return REGISTRY.registerBlock(name, supplier);
	}
}
