package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Minecraft's RenderType.
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}
}
