/*
 * The model for the floater's saddle layer. createBodyLayer builds a mesh whose root has one child
 * named saddle on a 64 by 64 texture, and the constructor looks that child up by the same name in
 * the baked root, so the two names must stay equal.
 */
package net.mcreator.polarite_mod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The saddle drawn over the floater. Its shape is a blank placeholder: one empty part until the
 * saddle art is made.
 */
public class Modelfloater_saddle extends EntityModel<LivingEntityRenderState> {
	/**
	 * A renderer uses this key to find the baked parts of this layer: modelfloater_saddle in this
	 * mod's namespace, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("polarite_mod", "modelfloater_saddle"), "main");
	public final ModelPart saddle;

	public Modelfloater_saddle(ModelPart root) {
		super(root);
		// getChild throws if the baked root has no part called saddle.
		this.saddle = root.getChild("saddle");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// With no cubes, the part renders nothing; its pivot sits 27 units down from the model
		// origin.
		partdefinition.addOrReplaceChild("saddle", CubeListBuilder.create(), PartPose.offset(0.0F, 27.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
