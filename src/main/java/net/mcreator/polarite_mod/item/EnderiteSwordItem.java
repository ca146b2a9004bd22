/*
 * Builds a sword through the sword properties rather than a sword subclass, on a netherite-tier
 * material with 3198 durability and enchantability 18.
 */
package net.mcreator.polarite_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3198, 10f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("polarite_mod:enderite_sword_repair_items")));

	public EnderiteSwordItem(Item.Properties properties) {
		// Damage 8 + base 1 = 9 and attack speed 4 − 2.3 = 1.7 per second.
		super(properties.sword(TOOL_MATERIAL, 8, -2.3f));
	}
}
