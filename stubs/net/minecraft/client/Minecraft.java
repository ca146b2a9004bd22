package net.minecraft.client;

import java.util.Map;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;

// Stand-in for Minecraft's client.
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	/**
	 * Only stores the screen; Minecraft's setScreen also removes the old one and initialises the
	 * new.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
	}

	// The resource reload: bakes the registered layers and builds the registered renderers from them.
	public void loadEntityRenderers(Map<ModelLayerLocation, LayerDefinition> layers, Map<EntityType<?>, EntityRendererProvider<?>> providers) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers));
		providers.forEach((type, provider) -> entityRenderDispatcher.register(type, provider.create(context)));
	}
}
