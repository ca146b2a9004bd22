/*
 * Builds a sword through the sword properties on an iron-tier material with 141 durability and
 * enchantability 14.
 */
package net.mcreator.polarite_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PolariteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 141, 9f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("polarite_mod:polarite_sword_repair_items")));

	public PolariteSwordItem(Item.Properties properties) {
		// Damage 4 + base 1 = 5 and attack speed 4 − 2.4 = 1.6 per second.
		super(properties.sword(TOOL_MATERIAL, 4, -2.4f));
	}
}
