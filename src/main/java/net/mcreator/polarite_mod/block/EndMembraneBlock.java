/*
 * Defines a fragile block with sculk sounds that lets all light pass straight through, skylight
 * included.
 */
package net.mcreator.polarite_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndMembraneBlock extends Block {
	public EndMembraneBlock(BlockBehaviour.Properties properties) {
		// A very low destroy time of 0.15, with explosion resistance 3.
		super(properties.sound(SoundType.SCULK).strength(0.15f, 3f));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero dampening works with the skylight override above, so the block casts no shadow.
		return 0;
	}
}
