/*
 * Defines a light-blocking block with lodestone sounds that needs the correct tool to drop.
 */
package net.mcreator.polarite_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagnetstoneBlock extends Block {
	public MagnetstoneBlock(BlockBehaviour.Properties properties) {
		// Destroy time 5, explosion resistance 20.
		super(properties.sound(SoundType.LODESTONE).strength(5f, 20f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Full dampening, so no light passes.
		return 15;
	}
}
