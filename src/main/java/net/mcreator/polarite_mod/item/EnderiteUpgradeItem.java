/*
 * A plain item marked rare, which changes the colour of its name in tooltips.
 */
package net.mcreator.polarite_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteUpgradeItem extends Item {
	public EnderiteUpgradeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
