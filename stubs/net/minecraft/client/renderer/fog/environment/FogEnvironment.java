package net.minecraft.client.renderer.fog.environment;

// Stand-in for Minecraft's FogEnvironment.
public abstract class FogEnvironment {
}
