package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

// Stand-in for Minecraft's Inventory.
public class Inventory extends SimpleContainer {
	public Inventory() {
		// Only 36 slots; Minecraft's inventory also has armor and offhand slots.
		super(36);
	}
}
