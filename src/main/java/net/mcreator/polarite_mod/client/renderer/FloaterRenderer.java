/*
 * Draws the floater mob: the body model, scaled 1.5 times, gets fly keyframes from the entity's
 * animationState0 each frame, and a second layer draws a separate model with its own texture
 * whenever FloaterDisplayConditionProcedure accepts the entity. LivingEntityRenderState holds no
 * entity reference, so extractRenderState stores the entity both in this renderer and in the
 * AnimatedModel. The layer, isShaking and setupAnim then read that stored entity, so extraction
 * must run before them for the same floater. One renderer instance serves every floater, so the
 * stored entity is simply the last one extracted.
 */
package net.mcreator.polarite_mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.polarite_mod.client.model.Modelfloater;
import net.mcreator.polarite_mod.client.model.Modelfloater_saddle;
import net.mcreator.polarite_mod.client.model.animations.floaterAnimation;
import net.mcreator.polarite_mod.entity.FloaterEntity;
import net.mcreator.polarite_mod.procedures.FloaterDisplayConditionProcedure;
import net.mcreator.polarite_mod.procedures.FloaterIsEntityModelShakingProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FloaterRenderer extends MobRenderer<FloaterEntity, LivingEntityRenderState, Modelfloater> {
	/**
	 * Last entity passed to extractRenderState; null until the first extraction.
	 */
	private FloaterEntity entity = null;

	public FloaterRenderer(EntityRendererProvider.Context context) {
		// The body is an AnimatedModel so extractRenderState can hand it the entity; 0.5f is the
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelfloater.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelfloater>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("polarite_mod:textures/entities/floater_saddle.png");
			// Baked once with the renderer; render only poses and draws it.
			final EntityModel model = new Modelfloater_saddle(context.bakeLayer(Modelfloater_saddle.LAYER_LOCATION));

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float yaw, float pitch) {
				if (FloaterDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Posed from the shared state only; the fly keyframes are applied inside
					// AnimatedModel and do not reach this separate model.
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY);
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FloaterEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);

		this.entity = entity;
		// Passes the entity on so the next setupAnim can read its animation state.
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
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// Reads the entity stored during extraction.
		return FloaterIsEntityModelShakingProcedure.execute(entity);
	}

	private static final class AnimatedModel extends Modelfloater {
		private FloaterEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.flyAnimation = floaterAnimation.FLY.bake(root);
		}

		public void setEntity(FloaterEntity entity) {
			this.entity = entity;
		}

		private final KeyframeAnimation flyAnimation;

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts are reset first because keyframes are added to the current pose; without this,
			// each frame's offsets would stack on the last.
			root().getAllParts().forEach(ModelPart::resetPose);

			this.flyAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0F);

			super.setupAnim(state);
		}
	}
}
