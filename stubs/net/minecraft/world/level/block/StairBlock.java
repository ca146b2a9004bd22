package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

// Stand-in for Minecraft's StairBlock.
public class StairBlock extends Block {
	/**
	 * The base state is ignored.
	 */
	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
