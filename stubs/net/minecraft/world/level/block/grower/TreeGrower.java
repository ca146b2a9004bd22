package net.minecraft.world.level.block.grower;

// Stand-in for Minecraft's TreeGrower.
public record TreeGrower(String name) {
	public static final TreeGrower SPRUCE = new TreeGrower("spruce");
}
