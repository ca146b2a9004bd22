/*
 * A plain item defined entirely by the properties passed in.
 */
package net.mcreator.polarite_mod.item;

import net.minecraft.world.item.Item;

public class RawPolariteItem extends Item {
	public RawPolariteItem(Item.Properties properties) {
		super(properties);
	}
}
