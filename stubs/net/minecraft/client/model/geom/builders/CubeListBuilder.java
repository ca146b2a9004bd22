package net.minecraft.client.model.geom.builders;

// Stand-in for Minecraft's CubeListBuilder: the stand-in draws no cubes, so it keeps none.
public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
