/*
 * Builds a pickaxe on an iron-tier material with 141 durability, mining speed 9, enchantability 18
 * and its own repair tag.
 */
package net.mcreator.polarite_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PolaritePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 141, 9.0f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("polarite_mod:polarite_pickaxe_repair_items")));

	public PolaritePickaxeItem(Item.Properties properties) {
		// Damage 2 + base 1 = 3 and attack speed 4 − 2.8 = 1.2 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2, -2.8f));
	}
}
