/*
 * During common setup, hands the three polarite_mod biome keys void_chorus, end_wilds and
 * echo_wastes to TheEndBiomes, each through its highlands, midlands and barrens methods and each
 * with the same value 10, for nine calls in all.
 */
package net.mcreator.polarite_mod.init;

import net.mcreator.polarite_mod.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class PolariteModModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued rather than run directly because FMLCommonSetupEvent listeners run in parallel;
		// enqueued tasks run one after another on the main thread.
		event.enqueueWork(() -> {
			// ResourceKey.create only builds the key from the namespace:path string and does not
			// check that such a biome exists.
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("polarite_mod:void_chorus")), 10);
			// The midlands and barrens calls take two keys; here both are the same biome.
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("polarite_mod:void_chorus")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("polarite_mod:void_chorus")), 10);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("polarite_mod:void_chorus")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("polarite_mod:void_chorus")), 10);
			// The same three calls repeat for each biome, so a new biome needs its own key string
			// in each of the three calls.
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("polarite_mod:end_wilds")), 10);
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("polarite_mod:end_wilds")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("polarite_mod:end_wilds")), 10);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("polarite_mod:end_wilds")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("polarite_mod:end_wilds")), 10);
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("polarite_mod:echo_wastes")), 10);
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("polarite_mod:echo_wastes")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("polarite_mod:echo_wastes")), 10);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("polarite_mod:echo_wastes")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("polarite_mod:echo_wastes")), 10);
		});
	}
}
