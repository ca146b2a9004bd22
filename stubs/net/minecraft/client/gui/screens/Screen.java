package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

// Stand-in for Minecraft's Screen.
public abstract class Screen {
	/**
	 * Drops the title; Minecraft's Screen keeps it.
	 */
	protected Screen(Component title) {
	}
}
