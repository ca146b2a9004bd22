/*
 * Defines a very tough, light-blocking block with netherite sounds that drops only when mined with
 * the correct tool.
 */
package net.mcreator.polarite_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnderiteBlockBlock extends Block {
	public EnderiteBlockBlock(BlockBehaviour.Properties properties) {
		// Destroy time 30 and explosion resistance 1200, the same resistance as obsidian.
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(30f, 1200f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
