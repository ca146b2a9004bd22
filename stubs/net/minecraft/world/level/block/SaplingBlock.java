package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.grower.TreeGrower;

// Stand-in for Minecraft's SaplingBlock.
public class SaplingBlock extends Block {
	/**
	 * The grower is ignored, and random ticks do nothing, so nothing grows.
	 */
	public SaplingBlock(TreeGrower treeGrower, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
