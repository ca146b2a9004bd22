/*
 * Defines a pressure plate with wood sounds and oak block-set behaviour that lets light pass
 * through it and can be set alight by lava.
 */
package net.mcreator.polarite_mod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class EndSprucePressurePlateBlock extends PressurePlateBlock {
	public EndSprucePressurePlateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the plate counted as solid even though it has no collision. BASS is
		// the sound a note block plays when this plate sits beneath it.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
