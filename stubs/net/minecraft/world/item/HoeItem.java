package net.minecraft.world.item;

// Stand-in for Minecraft's HoeItem.
public class HoeItem extends Item {
	/**
	 * Material, damage and speed are ignored, not applied as tool properties as in Minecraft.
	 */
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
