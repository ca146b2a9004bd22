/*
 * A plain item marked uncommon, which changes the colour of its name in tooltips.
 */
package net.mcreator.polarite_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawEnderiteItem extends Item {
	public RawEnderiteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
