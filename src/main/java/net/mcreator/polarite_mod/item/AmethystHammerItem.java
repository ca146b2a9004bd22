/*
 * Builds a hammer that mines whatever a pickaxe mines, on its own material: 96 durability, mining
 * speed 4.5, enchantability 14, iron-tier drop limits and an amethyst-hammer repair tag.
 */
package net.mcreator.polarite_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystHammerItem extends Item {
	/**
	 * Blocks in the iron "incorrect for" tag give no drops when mined with this hammer.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 96, 4.5f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("polarite_mod:amethyst_hammer_repair_items")));

	public AmethystHammerItem(Item.Properties properties) {
		// Damage 9 plus the player's base 1 gives 10. Attack speed 4 − 3.2 gives 0.8 swings per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 9, -3.2f));
	}
}
