/*
 * Builds a pickaxe-style hammer on an iron-tier material with 250 durability, mining speed 4 and
 * enchantability 14.
 */
package net.mcreator.polarite_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 4.0f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("polarite_mod:iron_hammer_repair_items")));

	public IronHammerItem(Item.Properties properties) {
		// Damage 9 + base 1 = 10 and attack speed 4 − 3.4 = 0.6 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 9, -3.4f));
	}
}
