/*
 * Extends the vanilla hoe, so tilling is kept, on an iron-tier material with 141 durability,
 * mining speed 9 and enchantability 18.
 */
package net.mcreator.polarite_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PolariteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 141, 9f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("polarite_mod:polarite_hoe_repair_items")));

	public PolariteHoeItem(Item.Properties properties) {
		// With zero added damage, hits deal only the player's base 1. Attack speed is 4 − 2 = 2
		// per second.
		super(TOOL_MATERIAL, 0, -2f, properties);
	}
}
