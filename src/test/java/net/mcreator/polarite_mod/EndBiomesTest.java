/*
 * Checks the End generator after boot. Its biome source picks some polarite_mod biomes, gives the
 * same picks for a fixed seed, and keeps vanilla the_end at the origin. Its surface rule lays the
 * mod's own stone at depth 0 in three mod biomes. A server start whose End has no mod biomes
 * leaves that End's surface rule untouched.
 */
package net.mcreator.polarite_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.polarite_mod.init.PolariteModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

class EndBiomesTest {
	static {
		StandInLauncher.boot();
	}

	private static Registry<LevelStem> stems() {
		return StandInLauncher.server().registryAccess().lookupOrThrow(Registries.LEVEL_STEM);
	}

	private static NoiseBasedChunkGenerator end() {
		return (NoiseBasedChunkGenerator) stems().getValue(LevelStem.END).generator();
	}

	private static List<ResourceLocation> biomes(BiomeSource source, int from, int count) {
		Climate.Sampler sampler = RandomState.create(null, null, 42).sampler();
		// Samples count points, stepping 37 on x starting at from and 53 on z starting at 0, all
		// at y 0. For from 400 and count 64, x runs from 400 to 2731 and z from 0 to 3339. Seed 42
		// is fixed, so repeated calls see the same noise.
		return IntStream.range(0, count).mapToObj(i -> source.getNoiseBiome(from + i * 37, 0, i * 53, sampler).unwrapKey().orElseThrow().location()).toList();
	}

	private static Block floor(String biome, int depth) {
		// Applies the End settings' surface rule for the given biome id and depth, and returns the
		// block of the state it yields.
		return end().settings.value().surfaceRule().tryApply(ResourceKey.create(Registries.BIOME, ResourceLocation.parse(biome)), depth).getBlock();
	}

	@Test
	void endPicksModBiomes() {
		BiomeSource source = end().getBiomeSource();
		List<ResourceLocation> biomes = biomes(source, 400, 64);
		assertTrue(biomes.stream().anyMatch(id -> id.getNamespace().equals("polarite_mod")), biomes::toString);
		assertEquals(biomes, biomes(source, 400, 64));
		// A single sample at 0, 0, 0 must still be vanilla the_end.
		assertEquals(List.of(Biomes.THE_END.location()), biomes(source, 0, 1));
	}

	@Test
	void endSurfaceHasModFloors() {
		assertSame(PolariteModModBlocks.VOID_END_STONE.get(), floor("polarite_mod:void_chorus", 0));
		assertSame(PolariteModModBlocks.WILD_END_STONE.get(), floor("polarite_mod:end_wilds", 0));
		assertSame(PolariteModModBlocks.ECHO_END_STONE.get(), floor("polarite_mod:echo_wastes", 0));
		assertSame(Blocks.END_STONE, floor("polarite_mod:echo_wastes", 1));
		assertSame(Blocks.END_STONE, floor("end_highlands", 0));
	}

	@Test
	void endWithoutModBiomesIsNotPatched() {
		Registry<LevelStem> stems = stems();
		LevelStem end = stems.getValue(LevelStem.END);
		SurfaceRules.RuleSource rule = SurfaceRules.state(Blocks.END_STONE.defaultBlockState());
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(rule);
		Holder<Biome> theEnd = StandInLauncher.server().registryAccess().lookupOrThrow(Registries.BIOME).getOrThrow(Biomes.THE_END);
		// Swaps in an End with a fixed the_end source and a bare end-stone rule before firing the
		// server-start event. The original stem is then put back so the other tests see the real
		// End.
		stems.register(LevelStem.END, new LevelStem(new NoiseBasedChunkGenerator(new FixedBiomeSource(theEnd), Holder.direct(settings))));
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(StandInLauncher.server()));
		stems.register(LevelStem.END, end);
		// assertSame checks that the rule object itself was not replaced.
		assertSame(rule, settings.surfaceRule());
	}
}
