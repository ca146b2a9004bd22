/*
 * Builds and holds a static entity model with a head, a body column and a ring of eight flat
 * tentacle cards. createBodyLayer describes the part tree and texture layout as a 128×128 layer
 * definition. The baked root of that layer is passed to the constructor, which looks up each named
 * part and keeps it in a field, so the names in both places must match. setupAnim receives the
 * render state but changes no part, so the model keeps its defined pose.
 */
package net.mcreator.polarite_mod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelfloater extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key that pairs this model with its layer definition, under the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("polarite_mod", "modelfloater"), "main");
	/**
	 * Top-level part. Body, head and tentacles hang from it, so moving it moves the whole model.
	 */
	public final ModelPart floater;
	public final ModelPart body;
	public final ModelPart head;
	/**
	 * Grouping pivot for the eight tentacles. Each tentacle field is an empty pivot whose one
	 * rotated child carries the visible plane; those children are not kept in fields and simply
	 * follow their parent.
	 */
	public final ModelPart tentacles;
	public final ModelPart tentacle;
	public final ModelPart tentacle_0;
	public final ModelPart tentacle_1;
	public final ModelPart tentacle_2;
	public final ModelPart tentacle_3;
	public final ModelPart tentacle_4;
	public final ModelPart tentacle_5;
	public final ModelPart tentacle_6;

	public Modelfloater(ModelPart root) {
		super(root);
		this.floater = root.getChild("floater");
		this.body = this.floater.getChild("body");
		this.head = this.floater.getChild("head");
		this.tentacles = this.floater.getChild("tentacles");
		this.tentacle = this.tentacles.getChild("tentacle");
		this.tentacle_0 = this.tentacles.getChild("tentacle_0");
		this.tentacle_1 = this.tentacles.getChild("tentacle_1");
		this.tentacle_2 = this.tentacles.getChild("tentacle_2");
		this.tentacle_3 = this.tentacles.getChild("tentacle_3");
		this.tentacle_4 = this.tentacles.getChild("tentacle_4");
		this.tentacle_5 = this.tentacles.getChild("tentacle_5");
		this.tentacle_6 = this.tentacles.getChild("tentacle_6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Child offsets below are relative to this pivot. In model space, where y grows downward,
		// the body sits at 27−17 = 10, the head at 8 and the tentacles at 11.
		PartDefinition floater = partdefinition.addOrReplaceChild("floater", CubeListBuilder.create(), PartPose.offset(0.0F, 27.0F, 0.0F));

		// A 6×11×6 column, plus an 8×6×8 box inflated by 0.5 on each side. The inflated box
		// renders as 9×7×9 and uses its own texture region.
		PartDefinition body = floater.addOrReplaceChild("body", CubeListBuilder.create().texOffs(64, 2).addBox(-3.0F, 0.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(0, 39).addBox(-4.0F, 0.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.offset(0.0F, -17.0F, 0.0F));

		// Two boxes of 14×7×14 in the same place. The second is inflated by 0.1 so its faces sit
		// just outside the first, and it takes the texture region at (0, 107). A flat 16×2×16 slab
		// spans y 1 to 3.
		PartDefinition head = floater.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 18).addBox(-7.0F, -6.0F, -7.0F, 14.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 107).addBox(-7.0F, -6.0F, -7.0F, 14.0F, 7.0F, 14.0F, new CubeDeformation(0.1F)).texOffs(0, 0)
				.addBox(-8.0F, 1.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -19.0F, 0.0F));

		PartDefinition tentacles = floater.addOrReplaceChild("tentacles", CubeListBuilder.create(), PartPose.offset(0.0F, -16.0F, 0.0F));

		// The tentacle pivots sit 7 to about 7.8 units from the centre, one every 45° around the
		// ring. Each child box is 0 wide, so it renders as a flat 12×6 card, and all of them share
		// texture offset (32, 39).
		PartDefinition tentacle = tentacles.addOrReplaceChild("tentacle", CubeListBuilder.create(), PartPose.offset(-8.0F, 0.0F, 0.0F));

		// Rotations are in radians about y: 3.1416 is 180°, 1.5708 is 90°, 0.7854 is 45° and
		// 2.3562 is 135°. Each card's own offset and box corner then place it relative to its
		// pivot.
		PartDefinition cube_r1 = tentacle.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(32, 39).addBox(-14.0F, -3.0F, 4.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, 3.0F, 7.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition tentacle_0 = tentacles.addOrReplaceChild("tentacle_0", CubeListBuilder.create(), PartPose.offset(-5.4F, 0.0F, -5.5F));

		PartDefinition cube_r2 = tentacle_0.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(32, 39).addBox(1.0F, -6.0F, -3.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6F, 6.0F, -0.5F, 0.0F, -0.7854F, 0.0F));

		PartDefinition tentacle_1 = tentacles.addOrReplaceChild("tentacle_1", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -7.0F));

		PartDefinition cube_r3 = tentacle_1.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(32, 39).addBox(-14.0F, -3.0F, 4.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 3.0F, -14.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition tentacle_2 = tentacles.addOrReplaceChild("tentacle_2", CubeListBuilder.create(), PartPose.offset(5.5F, 0.0F, -5.5F));

		PartDefinition cube_r4 = tentacle_2.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(32, 39).addBox(1.0F, 0.0F, -3.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 0.0F, -0.5F, 0.0F, -2.3562F, 0.0F));

		PartDefinition tentacle_3 = tentacles.addOrReplaceChild("tentacle_3", CubeListBuilder.create(), PartPose.offset(7.0F, 0.0F, 0.0F));

		PartDefinition cube_r5 = tentacle_3.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(32, 39).addBox(-14.0F, -3.0F, 4.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, 3.0F, 7.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition tentacle_4 = tentacles.addOrReplaceChild("tentacle_4", CubeListBuilder.create(), PartPose.offset(5.5F, 0.0F, 5.5F));

		PartDefinition cube_r6 = tentacle_4.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(32, 39).addBox(1.0F, -6.0F, -3.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 6.0F, 0.5F, 0.0F, 2.3562F, 0.0F));

		PartDefinition tentacle_5 = tentacles.addOrReplaceChild("tentacle_5", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 7.0F));

		PartDefinition cube_r7 = tentacle_5.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(32, 39).addBox(-14.0F, -3.0F, 4.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 3.0F, -14.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition tentacle_6 = tentacles.addOrReplaceChild("tentacle_6", CubeListBuilder.create(), PartPose.offset(-5.5F, 0.0F, 5.5F));

		PartDefinition cube_r8 = tentacle_6.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(32, 39).addBox(1.0F, -6.0F, -3.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 6.0F, 0.5F, 0.0F, 0.7854F, 0.0F));

		// The texOffs coordinates above are counted in this 128×128 texture. The highest region,
		// at (0, 107), plus the 14×7×14 box's unwrapped height of 14+7 = 21 reaches exactly 128.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
