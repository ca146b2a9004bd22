/*
 * Builds a pickaxe-style hammer on a netherite-tier material (3198 durability, speed 8,
 * enchantability 18). As a dropped item it also survives fire and lava.
 */
package net.mcreator.polarite_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiteHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3198, 8.0f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("polarite_mod:enderite_hammer_repair_items")));

	public EnderiteHammerItem(Item.Properties properties) {
		// Damage 11 + base 1 = 12 and attack speed 4 − 3.15 = 0.85 per second. fireResistant is
		// chained onto the same properties that pickaxe returns, so both settings apply.
		super(properties.pickaxe(TOOL_MATERIAL, 11, -3.15f).fireResistant());
	}
}
