/*
 * Builds a pickaxe-style hammer on a netherite-tier material (2031 durability, speed 7,
 * enchantability 15). As a dropped item it survives fire and lava.
 */
package net.mcreator.polarite_mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteHammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 7.0f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("polarite_mod:netherite_hammer_repair_items")));

	public NetheriteHammerItem(Item.Properties properties) {
		// Damage 10 + base 1 = 11 and attack speed 4 − 3.2 = 0.8 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 10, -3.2f).fireResistant());
	}
}
