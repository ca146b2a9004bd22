/*
 * Groups four armor pieces that share one material, and each nested class chooses only the slot it
 * fills. The base constructor is private, so only classes nested in this file can extend the
 * abstract base.
 */
package net.mcreator.polarite_mod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class PolariteArmorItem extends Item {
	/**
	 * The 11 is a durability multiplier on each slot's base value, so a helmet gets 11 × 11 = 121.
	 * Defense per slot comes from the map, with toughness 0.2, no knockback resistance and
	 * enchantability 9. The BODY entry is read only for body armor, and no piece here uses it.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(11, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0.2f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("polarite_mod:polarite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("polarite_mod:polarite_armor")));

	private PolariteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PolariteArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor attaches this slot's defense, toughness and equip data from the shared
			// material. It does this while the properties are built, before the base constructor
			// receives them.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PolariteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PolariteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PolariteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
