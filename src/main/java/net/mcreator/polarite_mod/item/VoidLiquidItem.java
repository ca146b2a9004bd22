/*
 * A bucket holding the mod's void fluid, which places that fluid when used.
 */
package net.mcreator.polarite_mod.item;

import net.mcreator.polarite_mod.init.PolariteModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class VoidLiquidItem extends BucketItem {
	public VoidLiquidItem(Item.Properties properties) {
		// The fluid is fetched inside the constructor, so it must already be available when this
		// item is built. Crafting with this bucket leaves an empty bucket behind, and it stacks to
		// 1.
		super(PolariteModModFluids.VOID_LIQUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
