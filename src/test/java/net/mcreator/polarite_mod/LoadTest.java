/*
 * Checks what booting registers: the counts and ids of the mod's blocks, items, entity types, mob
 * effects, fluid types, fluids, menus and attachment types. It also checks that both floater types
 * have default attributes and a spawn placement type. Finally, it posts the creative-tab event for
 * each vanilla tab and checks that the tab gets exactly the expected mod items, in the expected
 * order, with no empty stacks.
 */
package net.mcreator.polarite_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.polarite_mod.init.PolariteModModEntities;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

class LoadTest {
	static {
		StandInLauncher.boot();
	}

	/**
	 * The trailing space lets this list be joined straight onto the names that follow it.
	 */
	private static final String HAMMERS = "wooden_hammer stone_hammer iron_hammer golden_hammer diamond_hammer netherite_hammer polarite_hammer ";
	/**
	 * Each value is the exact space-joined list of paths a tab must produce, in order. Copper and
	 * amethyst hammers come after the polarite tools rather than with the other hammers. Any
	 * vanilla tab not in the map must get no entries at all.
	 */
	private static final Map<ResourceKey<CreativeModeTab>, String> TABS = Map.of(CreativeModeTabs.TOOLS_AND_UTILITIES,
			HAMMERS + "polarite_pickaxe polarite_axe polarite_shovel polarite_hoe copper_hammer amethyst_hammer enderite_pickaxe enderite_axe enderite_shovel enderite_hoe enderite_hammer void_liquid_bucket",
			CreativeModeTabs.COMBAT, HAMMERS + "polarite_axe polarite_sword polarite_armor_helmet polarite_armor_chestplate polarite_armor_leggings polarite_armor_boots copper_hammer "
					+ "amethyst_hammer enderite_sword enderite_armor_helmet enderite_armor_chestplate enderite_armor_leggings enderite_armor_boots enderite_hammer",
			CreativeModeTabs.BUILDING_BLOCKS, "polarite_ore polarite_block magnetstone block_of_raw_polarite enderite_ore enderite_block end_spruce_log end_spruce_wood "
					+ "stripped_end_spruce_log stripped_end_spruce_wood end_spruce_planks end_spruce_stairs end_spruce_slab end_spruce_fence end_spruce_fence_gate end_spruce_door "
					+ "end_spruce_trapdoor end_spruce_pressure_plate end_spruce_button",
			CreativeModeTabs.INGREDIENTS, "raw_polarite polarite_ingot polarite_nugget enderite enderite_upgrade raw_enderite",
			CreativeModeTabs.NATURAL_BLOCKS, "void_end_stone mush mush_bark full_mush_bark chorus_grass tall_chorus_grass end_membrane chorus_vine mush_pulp chorus_mushroom "
					+ "wild_end_stone wild_vine wild_fern end_spruce_leaves wild_grass end_spruce_sapling wild_sprouts echo_end_stone echo_grass echo_growth mush_hyphae "
					+ "mush_pulp_stairs mush_pulp_slab soul_flower chorus_side_growth porus_block porus_growth porus pori",
			CreativeModeTabs.SPAWN_EGGS, "floater_spawn_egg");

	private static List<String> modIds(Registry<?> registry) {
		// Keeps only polarite_mod ids and returns their paths. The list equality checks below
		// compare these as ordered lists, so they also fix the order the key set yields.
		return registry.registryKeySet().stream().map(ResourceKey::location).filter(id -> id.getNamespace().equals("polarite_mod")).map(id -> id.getPath()).toList();
	}

	@Test
	void bootRegistersTheModsContent() {
		assertEquals(52, modIds(BuiltInRegistries.BLOCK).size());
		assertEquals(36 + 48, modIds(BuiltInRegistries.ITEM).size());
		assertEquals(List.of("floater", "saddled_floater"), modIds(BuiltInRegistries.ENTITY_TYPE));
		for (EntityType<?> type : List.of(PolariteModModEntities.FLOATER.get(), PolariteModModEntities.SADDLED_FLOATER.get())) {
			assertTrue(DefaultAttributes.hasSupplier(type));
			assertNotNull(SpawnPlacements.getPlacementType(type));
		}
		assertEquals(List.of("stun", "voided"), modIds(BuiltInRegistries.MOB_EFFECT));
		assertEquals(List.of("void_liquid"), modIds(BuiltInRegistries.FLUID_TYPES));
		assertEquals(List.of("void_liquid", "flowing_void_liquid"), modIds(BuiltInRegistries.FLUID));
		assertEquals(List.of("floater_inventory"), modIds(BuiltInRegistries.MENU));
		assertEquals(List.of("player_variables"), modIds(BuiltInRegistries.ATTACHMENT_TYPES));
	}

	@Test
	void eachVanillaTabGetsExactlyTheNamedEntriesAndNoAir() {
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
			// Posts the event on the mod bus for one tab; getParentEntries gives what listeners
			// added to that tab.
			List<ItemStack> entries = StandInLauncher.modBus().post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries();
			// An empty stack's item is air, so this separate check gives a clearer failure that
			// names the tab.
			assertTrue(entries.stream().noneMatch(ItemStack::isEmpty), tab + " got air");
			// Joining paths with single spaces lets one comparison check both content and order. A
			// tab missing from TABS must produce the empty string.
			assertEquals(TABS.getOrDefault(tab, ""), entries.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining(" ")), tab.toString());
		}
	}
}
