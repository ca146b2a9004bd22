/*
 * Extends the vanilla hoe, so tilling is kept, on a netherite-tier material with 3198 durability,
 * mining speed 10 and enchantability 18.
 */
package net.mcreator.polarite_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3198, 10f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("polarite_mod:enderite_hoe_repair_items")));

	public EnderiteHoeItem(Item.Properties properties) {
		// Damage 1 + base 1 = 2. The +1 speed modifier raises attacks to 4 + 1 = 5 per second.
		super(TOOL_MATERIAL, 1, 1f, properties);
	}
}
