package net.minecraft.world.level.block;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in for Minecraft's Blocks.
public final class Blocks {
	/**
	 * AIR is a plain Block here, whereas Minecraft uses AirBlock, which has no collision.
	 */
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of()));
	public static final Block END_STONE = register("end_stone", new Block(BlockBehaviour.Properties.of()));
	public static final Block FLOWER_POT = register("flower_pot", new FlowerPotBlock(null, () -> AIR, BlockBehaviour.Properties.of()));

	private static Block register(String name, Block block) {
		BuiltInRegistries.BLOCK.register(ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name)), block);
		return block;
	}
}
