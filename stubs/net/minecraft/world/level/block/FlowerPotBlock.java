package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in for Minecraft's FlowerPotBlock.
public class FlowerPotBlock extends Block {
	/**
	 * Both suppliers are ignored, so no pot contents are kept.
	 */
	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> flower, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
