/*
 * Extends the vanilla axe on an iron-tier material with 141 durability, mining speed 9 and
 * enchantability 18, repaired through its own tag.
 */
package net.mcreator.polarite_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PolariteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 141, 9.0f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("polarite_mod:polarite_axe_repair_items")));

	public PolariteAxeItem(Item.Properties properties) {
		// Damage 7 + base 1 = 8 and attack speed 4 − 3.05 = 0.95 per second.
		super(PolariteAxeItem.TOOL_MATERIAL, 7f, -3.05f, properties);
	}
}
