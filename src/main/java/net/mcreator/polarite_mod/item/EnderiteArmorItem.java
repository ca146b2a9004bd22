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

/**
 * Base for the four enderite armor pieces. It adds nothing to Item; each subclass fixes the
 * material and slot before Item's constructor runs.
 */
public abstract class EnderiteArmorItem extends Item {
	/**
	 * This field is public, static and not final, so every piece reads whatever value it holds
	 * when constructed. Reassigning it affects only pieces built afterward. The map gives defense
	 * per slot: boots 3, leggings 6, chestplate 8, helmet 3, and body 11, though no subclass here
	 * uses body. Durability factor 37, toughness 3 and knockback resistance 0.1 are netherite's;
	 * enchantability is 18, as for the enderite tools.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 18, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("polarite_mod:enderite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("polarite_mod:enderite_armor")));

	/**
	 * The private constructor means only the nested piece classes can extend this base.
	 */
	private EnderiteArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Each piece passes its own slot, so its defense comes from that slot's entry in the map.
	 */
	public static class Helmet extends EnderiteArmorItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor is applied to the caller's properties before super, so callers pass
			// plain properties and never set armor themselves. Any piece added later must pass its
			// own ArmorType the same way, or it takes the wrong defense value.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
