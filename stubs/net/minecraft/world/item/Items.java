package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

// Stand-in for Minecraft's Items.
public final class Items {
	public static final Item AIR = register("air");
	public static final Item BUCKET = register("bucket");

	/**
	 * Both items get default properties, whereas Minecraft's bucket is a BucketItem that stacks to
	 * 16.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		BuiltInRegistries.ITEM.register(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name)), item);
		return item;
	}
}
