/*
 * Registers, on the client only, the rendering hooks for the void liquid fluid type. The hooks
 * choose the textures for its still surface, its flowing surface and its screen overlay, and set
 * how fog looks when the camera is inside the fluid. Registration must happen during
 * RegisterClientExtensionsEvent, which this class receives through its event bus subscription.
 * After that, the game calls the anonymous extension's methods while rendering.
 */
package net.mcreator.polarite_mod.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.polarite_mod.init.PolariteModModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class VoidLiquidFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// These are the sprites for the still and flowing surfaces. The overlay below is a
			// full texture path, drawn over the screen when the camera is submerged.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("polarite_mod:block/acid_still");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("polarite_mod:block/acid_flow");
			private static final ResourceLocation RENDER_OVERLAY_TEXTURE = ResourceLocation.parse("polarite_mod:textures/dg_v0.png");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public ResourceLocation getRenderOverlayTexture(Minecraft mc) {
				return RENDER_OVERLAY_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// The fog colour is fixed and built from 0–255 channel values, for example 237/255
				// ≈ 0.929 for red. The incoming alpha is kept.
				return new Vector4f(237 / 255f, 240 / 255f, 83 / 255f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment mode, float renderDistance, float partialTick, FogData data) {
				// Fog starts right at the camera and is complete 6 blocks away, so you can barely
				// see inside the liquid.
				data.environmentalStart = 0f;
				data.environmentalEnd = 6f;
			}
		}, PolariteModModFluidTypes.VOID_LIQUID_TYPE.get());
	}
}
