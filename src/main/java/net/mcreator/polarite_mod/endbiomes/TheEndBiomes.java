/*
 * Keeps a list of weighted biome entries and uses it to swap End biomes by noise. Highlands
 * entries stand in for the vanilla highlands, while midlands and barrens entries name the
 * highlands biome they pair with. resolve turns every listed key into a registry holder. pick
 * samples noise at a point to choose a highlands biome, then, for midlands or barrens, looks for a
 * variant of that choice.
 */
package net.mcreator.polarite_mod.endbiomes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.Climate;

/** Weighted End biomes: highlands biomes, and the midlands and barrens variants of each. */
public class TheEndBiomes {
	/**
	 * spot is the vanilla End biome the entry stands in for, parent is the highlands biome a
	 * variant belongs to (null for highlands entries), and weight is its share of the draw.
	 */
	private record Entry(ResourceKey<Biome> spot, ResourceKey<Biome> parent, ResourceKey<Biome> biome, double weight) {
	}

	/**
	 * Draws walk this list in insertion order, so the order in which entries are added changes
	 * which biome each noise value gets.
	 */
	private static final List<Entry> ENTRIES = new ArrayList<>();
	static {
		// Vanilla highlands with weight 10 keeps the default biome in the draw alongside any added
		// ones.
		addHighlandsBiome(Biomes.END_HIGHLANDS, 10);
	}

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		ENTRIES.add(new Entry(Biomes.END_HIGHLANDS, null, biome, weight));
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		ENTRIES.add(new Entry(Biomes.END_MIDLANDS, highlands, midlands, weight));
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		ENTRIES.add(new Entry(Biomes.END_BARRENS, highlands, barrens, weight));
	}

	public static Map<ResourceKey<Biome>, Holder<Biome>> resolve(HolderGetter<Biome> biomes) {
		Map<ResourceKey<Biome>, Holder<Biome>> holders = new LinkedHashMap<>();
		// Each distinct key is looked up once, and getOrThrow fails on a key the registry does not
		// hold.
		ENTRIES.forEach(e -> holders.computeIfAbsent(e.biome, biomes::getOrThrow));
		return holders;
	}

	// Highlands get the highlands biome the noise picks; midlands and barrens its variant, if any.
	public static Holder<Biome> pick(Map<ResourceKey<Biome>, Holder<Biome>> holders, int x, int z, Climate.Sampler sampler, Holder<Biome> biome) {
		// The +1 and /2 map a noise value of -1 to 1 onto 0 to 1, and dividing the coordinates by
		// 64 stretches each patch across many blocks. The sampler must implement SamplerHooks at
		// run time, or this cast throws.
		double noise = (((SamplerHooks) (Object) sampler).getEndBiomesSampler().noise(x / 64.0, 0, z / 64.0) + 1) / 2;
		ResourceKey<Biome> highlands = pick(Biomes.END_HIGHLANDS, null, noise);
		// For a midlands or barrens biome, the same noise is reused to pick among the variants of
		// the chosen highlands; orElseThrow fails for a holder that has no key.
		ResourceKey<Biome> picked = biome.is(Biomes.END_HIGHLANDS) ? highlands : pick(biome.unwrapKey().orElseThrow(), highlands, noise);
		// A null pick means no entry matched, so the incoming biome is kept.
		return picked == null ? biome : holders.get(picked);
	}

	private static ResourceKey<Biome> pick(ResourceKey<Biome> spot, ResourceKey<Biome> parent, double noise) {
		// ResourceKey instances are interned, so == compares them; a null parent matches only
		// highlands entries.
		List<Entry> entries = ENTRIES.stream().filter(e -> e.spot == spot && e.parent == parent).toList();
		// With weights 10 and 5 and noise 0.5, left is 7.5; since 7.5 − 10 < 0, the first entry
		// wins. With noise 0.8, left is 12; 12 − 10 = 2, then 2 − 5 < 0, so the second entry wins.
		double left = noise * entries.stream().mapToDouble(Entry::weight).sum();
		ResourceKey<Biome> picked = null;
		for (Entry entry : entries) {
			picked = entry.biome;
			if ((left -= entry.weight) < 0)
				break;
		}
		// At noise 1.0, left equals the total and never drops below zero, so the loop ends on the
		// last entry; an empty list returns null.
		return picked;
	}
}
