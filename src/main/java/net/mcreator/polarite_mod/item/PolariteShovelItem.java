/*
 * Extends the vanilla shovel, so path-making is kept, on an iron-tier material with 141
 * durability, mining speed 9 and enchantability 18.
 */
package net.mcreator.polarite_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PolariteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 141, 9.0f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("polarite_mod:polarite_shovel_repair_items")));

	public PolariteShovelItem(Item.Properties properties) {
		// Damage 2.5 + base 1 = 3.5 and attack speed 4 − 3 = 1 per second.
		super(TOOL_MATERIAL, 2.5f, -3f, properties);
	}
}
