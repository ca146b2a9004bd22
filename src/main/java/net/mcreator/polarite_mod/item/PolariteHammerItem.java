/*
 * Builds a pickaxe-style hammer on an iron-tier material with 141 durability, mining speed 7 and
 * enchantability 18.
 */
package net.mcreator.polarite_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PolariteHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 141, 7.0f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("polarite_mod:polarite_hammer_repair_items")));

	public PolariteHammerItem(Item.Properties properties) {
		// Damage 8 + base 1 = 9 and attack speed 4 − 3.3 = 0.7 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 8, -3.3f));
	}
}
