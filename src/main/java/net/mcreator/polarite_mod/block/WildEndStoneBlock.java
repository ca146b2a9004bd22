/*
 * Defines a light-blocking block with gravel sounds and no correct-tool requirement for its drops.
 */
package net.mcreator.polarite_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WildEndStoneBlock extends Block {
	public WildEndStoneBlock(BlockBehaviour.Properties properties) {
		// Destroy time 5 and explosion resistance 20, the same values as EchoEndStoneBlock and
		// VoidEndStoneBlock.
		super(properties.sound(SoundType.GRAVEL).strength(5f, 20f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
