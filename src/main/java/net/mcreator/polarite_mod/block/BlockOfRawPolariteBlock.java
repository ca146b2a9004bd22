/*
 * Defines a plain solid block that fully blocks light and drops only when mined with the correct
 * tool.
 */
package net.mcreator.polarite_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfRawPolariteBlock extends Block {
	public BlockOfRawPolariteBlock(BlockBehaviour.Properties properties) {
		// Destroy time 5 and explosion resistance 6.
		super(properties.strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is full light dampening, so no light passes through.
		return 15;
	}
}
