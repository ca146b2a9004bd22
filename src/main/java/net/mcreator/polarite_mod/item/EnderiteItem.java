/*
 * A plain item defined entirely by the properties passed in.
 */
package net.mcreator.polarite_mod.item;

import net.minecraft.world.item.Item;

public class EnderiteItem extends Item {
	public EnderiteItem(Item.Properties properties) {
		super(properties);
	}
}
