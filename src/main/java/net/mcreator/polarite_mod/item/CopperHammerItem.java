/*
 * Builds a pickaxe-style hammer whose material limits drops to the stone tier, with 173
 * durability, mining speed 3 and enchantability 8.
 */
package net.mcreator.polarite_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 173, 3.0f, 0f, 8, TagKey.create(Registries.ITEM, ResourceLocation.parse("polarite_mod:copper_hammer_repair_items")));

	public CopperHammerItem(Item.Properties properties) {
		// Damage 9 + base 1 = 10. Attack speed 4 − 3.45 = 0.55 per second, which is slower than
		// the hammers set to −3.2.
		super(properties.pickaxe(TOOL_MATERIAL, 9, -3.45f));
	}
}
