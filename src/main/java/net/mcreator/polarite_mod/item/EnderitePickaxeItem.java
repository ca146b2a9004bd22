/*
 * Builds a pickaxe on a netherite-tier material: 3198 durability, mining speed 10, enchantability
 * 18 and its own repair tag.
 */
package net.mcreator.polarite_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderitePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3198, 10f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("polarite_mod:enderite_pickaxe_repair_items")));

	public EnderitePickaxeItem(Item.Properties properties) {
		// Damage 6 + base 1 = 7 and attack speed 4 − 2.8 = 1.2 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 6, -2.8f));
	}
}
