package net.minecraft.client.gui;

// Stand-in for Minecraft's GuiGraphics: screens draw through it (drawing is left to the real renderer).
public class GuiGraphics {
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}
}
