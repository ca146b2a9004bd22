/*
 * Builds a pickaxe-style hammer on a gold-tier material that mines fast (speed 10) but has only 32
 * durability, and the highest enchantability in this package, 22.
 */
package net.mcreator.polarite_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldenHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 10.0f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("polarite_mod:golden_hammer_repair_items")));

	public GoldenHammerItem(Item.Properties properties) {
		// Damage 7 + base 1 = 8 and attack speed 4 − 3.2 = 0.8 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 7, -3.2f));
	}
}
