/*
 * Defines an ore block that stops all light passing through it and drops only when mined with the
 * correct tool.
 */
package net.mcreator.polarite_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock(BlockBehaviour.Properties properties) {
		// With a single argument, strength sets both destroy time and explosion resistance to 3.
		// BASEDRUM is the note block sound.
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
