/*
 * Draws the saddled floater with the same body model, texture, 1.5 scale and fly keyframes as the
 * plain floater, then draws that already posed body a second time with the saddle texture on every
 * frame, with no display condition. extractRenderState stores the entity in the renderer for
 * isShaking and in the AnimatedModel for setupAnim, so extraction must come first. The single
 * renderer instance keeps whichever entity was extracted last.
 */
package net.mcreator.polarite_mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.polarite_mod.client.model.Modelfloater;
import net.mcreator.polarite_mod.client.model.animations.floaterAnimation;
import net.mcreator.polarite_mod.entity.SaddledFloaterEntity;
import net.mcreator.polarite_mod.procedures.FloaterIsEntityModelShakingProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SaddledFloaterRenderer extends MobRenderer<SaddledFloaterEntity, LivingEntityRenderState, Modelfloater> {
	private SaddledFloaterEntity entity = null;

	public SaddledFloaterRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelfloater.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelfloater>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("polarite_mod:textures/entities/floater_saddle_v0.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float yaw, float pitch) {
				// entityCutoutNoCull discards fully transparent texels and draws back faces too,
				// so transparent areas of the saddle texture let the body beneath show through.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// The saddle is the body model, already posed with this frame's fly keyframes, drawn
				// again with the saddle texture.
				SaddledFloaterRenderer.this.model.renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SaddledFloaterEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);

		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("polarite_mod:textures/entities/floater_v0.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform 1.5 scale: a part 8 pixels long draws 12 pixels long, and the saddle pass
		// inherits it through the same pose stack.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// True makes the base renderer add a rotation jitter to the body; the procedure receives
		// the stored entity, which is null before any extraction.
		return FloaterIsEntityModelShakingProcedure.execute(entity);
	}

	private static final class AnimatedModel extends Modelfloater {
		private SaddledFloaterEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.flyAnimation = floaterAnimation.FLY.bake(root);
		}

		public void setEntity(SaddledFloaterEntity entity) {
			this.entity = entity;
		}

		private final KeyframeAnimation flyAnimation;

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);

			// animationState0 on the stored entity decides whether, and from what point, the FLY
			// keyframes play at this ageInTicks, at speed 1.0.
			this.flyAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0F);

			// Runs after the keyframes so Modelfloater's own posing is applied on top of them.
			super.setupAnim(state);
		}
	}
}
