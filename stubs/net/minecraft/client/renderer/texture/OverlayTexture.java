package net.minecraft.client.renderer.texture;

// Stand-in for Minecraft's OverlayTexture.
public final class OverlayTexture {
	public static final int NO_OVERLAY = 10 << 16;
}
