/*
 * A plain item defined entirely by the properties passed in.
 */
package net.mcreator.polarite_mod.item;

import net.minecraft.world.item.Item;

public class PolariteIngotItem extends Item {
	public PolariteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
