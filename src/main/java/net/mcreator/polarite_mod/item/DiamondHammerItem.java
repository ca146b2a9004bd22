/*
 * Builds a pickaxe-style hammer on a diamond-tier material: 1561 durability, mining speed 6,
 * enchantability 10, repaired through its own item tag.
 */
package net.mcreator.polarite_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 6.0f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("polarite_mod:diamond_hammer_repair_items")));

	public DiamondHammerItem(Item.Properties properties) {
		// Hits for 9 + base 1 = 10 damage at 4 − 3.2 = 0.8 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 9, -3.2f));
	}
}
