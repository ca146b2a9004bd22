/*
 * Builds a pickaxe-style hammer on a wooden-tier material with 59 durability, a very slow mining
 * speed of 0.75 and enchantability 15.
 */
package net.mcreator.polarite_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 0.75f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("polarite_mod:wooden_hammer_repair_items")));

	public WoodenHammerItem(Item.Properties properties) {
		// Damage 7 + base 1 = 8 and attack speed 4 − 3.5 = 0.5 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 7, -3.5f));
	}
}
