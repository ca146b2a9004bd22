package net.neoforged.neoforge.client.extensions.common;

import javax.annotation.Nullable;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidType;

import org.joml.Vector4f;

// Stand-in for NeoForge's IClientFluidTypeExtensions.
public interface IClientFluidTypeExtensions {
	static IClientFluidTypeExtensions of(FluidType type) {
		// A fluid type with no registered extensions gives null here, while NeoForge falls back to
		// a default instance.
		return (IClientFluidTypeExtensions) RegisterClientExtensionsEvent.EXTENSIONS.get(type);
	}

	ResourceLocation getStillTexture();

	ResourceLocation getFlowingTexture();

	ResourceLocation getRenderOverlayTexture(Minecraft mc);

	Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor);

	void modifyFogRender(Camera camera, @Nullable FogEnvironment mode, float renderDistance, float partialTick, FogData data);
}
