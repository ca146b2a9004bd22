/*
 * Extends the vanilla axe so it keeps axe actions such as stripping logs, on a netherite-tier
 * material with 3198 durability, mining speed 10 and enchantability 18.
 */
package net.mcreator.polarite_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3198, 10f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("polarite_mod:enderite_axe_repair_items")));

	public EnderiteAxeItem(Item.Properties properties) {
		// Damage 10 + base 1 = 11 and attack speed 4 − 3 = 1 per second. The material adds nothing
		// to these because its damage bonus is 0.
		super(EnderiteAxeItem.TOOL_MATERIAL, 10f, -3f, properties);
	}
}
