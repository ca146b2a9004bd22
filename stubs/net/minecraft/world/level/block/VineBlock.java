package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in for Minecraft's VineBlock.
public class VineBlock extends Block {
	/**
	 * There are no face properties here.
	 */
	public VineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
