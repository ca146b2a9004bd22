package net.minecraft.world.entity;

// Stand-in for Minecraft's InsideBlockEffectApplier: the stand-in applies block effects at once, so it queues none.
public interface InsideBlockEffectApplier {
	InsideBlockEffectApplier NOOP = new InsideBlockEffectApplier() {
	};
}
