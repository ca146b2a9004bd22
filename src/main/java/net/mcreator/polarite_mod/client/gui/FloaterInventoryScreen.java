/*
 * A client screen for the floater inventory menu: a 176 by 132 panel drawn as one solid grey
 * rectangle, with slots and labels drawn by the container screen base.
 */
package net.mcreator.polarite_mod.client.gui;

import net.mcreator.polarite_mod.world.inventory.FloaterInventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FloaterInventoryScreen extends AbstractContainerScreen<FloaterInventoryMenu> {
	public FloaterInventoryScreen(FloaterInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The base screen centres the panel from these sizes, so the leftPos and topPos used in
		// renderBg follow from them.
		this.imageWidth = 176;
		this.imageHeight = 132;
	}

	/**
	 * The fill colour is ARGB, and the leading FF makes the panel fully opaque.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blank placeholder background: a plain grey panel behind the slots.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
