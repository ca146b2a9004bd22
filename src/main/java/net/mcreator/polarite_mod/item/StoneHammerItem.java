/*
 * Builds a pickaxe-style hammer on a stone-tier material with 131 durability, mining speed 2 and
 * enchantability 5.
 */
package net.mcreator.polarite_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 2.0f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("polarite_mod:stone_hammer_repair_items")));

	public StoneHammerItem(Item.Properties properties) {
		// Damage 9 + base 1 = 10 and attack speed 4 − 3.5 = 0.5 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 9, -3.5f));
	}
}
