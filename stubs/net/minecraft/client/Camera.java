package net.minecraft.client;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft's Camera.
public class Camera {
	private Entity entity;

	public void setup(Level level, Entity entity, boolean detached, boolean mirrored, float partialTick) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
