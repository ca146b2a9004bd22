package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.effect.*;

// Stand-in for NeoForge's IClientMobEffectExtensions.
public interface IClientMobEffectExtensions {
	static IClientMobEffectExtensions of(MobEffect effect) {
		// An effect with no registered extensions gives null here, unlike NeoForge, which returns
		// a default.
		return (IClientMobEffectExtensions) RegisterClientExtensionsEvent.EXTENSIONS.get(effect);
	}

	boolean isVisibleInInventory(MobEffectInstance instance);

	boolean renderInventoryText(MobEffectInstance instance, AbstractContainerScreen<?> screen, GuiGraphics guiGraphics, int x, int y, int blitOffset);

	boolean isVisibleInGui(MobEffectInstance instance);
}
