/*
 * A block with hardness 5 and blast resistance 6 that drops nothing unless broken with the correct
 * tool.
 */
package net.mcreator.polarite_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolariteBlockBlock extends Block {
	public PolariteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
