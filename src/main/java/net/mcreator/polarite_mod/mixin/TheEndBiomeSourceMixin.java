/*
 * Extends the End biome source in three steps. When create builds a source, the biomes registered
 * through TheEndBiomes are resolved against the biome lookup and stored on that source.
 * collectPossibleBiomes then lists them after the vanilla ones. Each getNoiseBiome result is
 * passed to TheEndBiomes.pick with the x and z coordinates and the sampler, and pick may replace
 * it.
 */
package net.mcreator.polarite_mod.mixin;

import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.polarite_mod.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** The End's biome source resolves, lists and picks the biomes added through TheEndBiomes. */
@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
	/**
	 * Set only by resolve, for sources that create returns; addBiomes and pick both read it.
	 */
	@Unique
	private Map<ResourceKey<Biome>, Holder<Biome>> addedBiomes;

	/**
	 * Static because create is static. The returned source is cast to this mixin to reach its
	 * added field.
	 */
	@Inject(method = "create", at = @At("RETURN"))
	private static void resolve(HolderGetter<Biome> biomes, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		((TheEndBiomeSourceMixin) (Object) cir.getReturnValue()).addedBiomes = TheEndBiomes.resolve(biomes);
	}

	@Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
	private void addBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		// Appending keeps the vanilla biomes first in the stream.
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), addedBiomes.values().stream()));
	}

	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void pick(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		// The biome vanilla chose is passed in as the fallback, and pick's result replaces it.
		cir.setReturnValue(TheEndBiomes.pick(addedBiomes, x, z, sampler, cir.getReturnValue()));
	}
}
