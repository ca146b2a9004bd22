/*
 * Before the server starts, patches the End's noise settings so that three mod biomes get their
 * own ground blocks. It looks up the End level stem and checks that its biome source can produce
 * at least one polarite_mod biome. Only for a noise-based generator does it prepend one biome rule
 * per call to the existing surface rule, through the NoiseGeneratorSettingsAccess setter.
 */
package net.mcreator.polarite_mod.init;

import net.mcreator.polarite_mod.mixin.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class PolariteModModSurfaceRules {
	@SubscribeEvent
	public static void init(final ServerAboutToStartEvent event) {
		final LevelStem dimension = (event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)).getValue(LevelStem.END);
		ChunkGenerator chunkGenerator = dimension.generator();
		// orElseThrow requires every possible biome holder to carry a key, and an unkeyed holder
		// would throw here.
		if (chunkGenerator.getBiomeSource().possibleBiomes().stream().anyMatch(e -> e.unwrapKey().orElseThrow().location().getNamespace().equals("polarite_mod"))) {
			if (chunkGenerator instanceof NoiseBasedChunkGenerator generator) {
				NoiseGeneratorSettings noiseGeneratorSettings = generator.settings.value();
				// Each call wraps the current rule, so after all three calls echo_wastes is
				// checked first, then end_wilds, then void_chorus, then the original rule.
				// END_STONE is the under-floor block in every case.
				registerSurfaceRules(ResourceLocation.parse("polarite_mod:void_chorus"), noiseGeneratorSettings, PolariteModModBlocks.VOID_END_STONE.get().defaultBlockState(),
						Blocks.END_STONE.defaultBlockState());
				registerSurfaceRules(ResourceLocation.parse("polarite_mod:end_wilds"), noiseGeneratorSettings, PolariteModModBlocks.WILD_END_STONE.get().defaultBlockState(),
						Blocks.END_STONE.defaultBlockState());
				registerSurfaceRules(ResourceLocation.parse("polarite_mod:echo_wastes"), noiseGeneratorSettings, PolariteModModBlocks.ECHO_END_STONE.get().defaultBlockState(),
						Blocks.END_STONE.defaultBlockState());
			}
		}
	}

	/**
	 * Builds a two-part sequence whose first rule applies only inside the given biome, putting
	 * groundBlock on floor positions and undergroundBlock under the floor. Positions that match
	 * neither, or lie outside the biome, fall through to the previous surface rule, which is kept
	 * as the second element.
	 */
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
		((NoiseGeneratorSettingsAccess) noiseGeneratorSettings).setSurfaceRule(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(groundBlock)),
						SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(undergroundBlock)))), noiseGeneratorSettings.surfaceRule()));
	}
}
