/*
 * Checks that a highlands biome added through TheEndBiomes, but absent from the biome registry,
 * makes TheEndBiomeSource.create throw IllegalStateException. The failure therefore surfaces when
 * the source is built.
 */
package net.mcreator.polarite_mod;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import net.mcreator.polarite_mod.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.neoforged.fml.loading.StandInLauncher;

class EndBiomeMissingDataTest {
	@Test
	void unknownBiomeFailsAtSourceBuild() {
		StandInLauncher.boot();
		TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("polarite_mod:none")), 10);
		// The lookup comes from the booted server's registries, where polarite_mod:none has no
		// entry.
		assertThrows(IllegalStateException.class, () -> TheEndBiomeSource.create(StandInLauncher.server().registryAccess().lookupOrThrow(Registries.BIOME)));
	}
}
