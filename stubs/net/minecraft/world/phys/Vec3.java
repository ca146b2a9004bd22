package net.minecraft.world.phys;

// Stand-in for Minecraft's Vec3.
public record Vec3(double x, double y, double z) {
	public Vec3 add(Vec3 other) {
		return new Vec3(x + other.x, y + other.y, z + other.z);
	}
}
