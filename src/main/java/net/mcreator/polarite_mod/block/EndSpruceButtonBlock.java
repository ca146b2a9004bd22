/*
 * Defines a button with wood sounds and oak block-set behaviour that lets light pass through it.
 */
package net.mcreator.polarite_mod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class EndSpruceButtonBlock extends ButtonBlock {
	public EndSpruceButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is how long the button stays pressed, in ticks: 1.5 seconds at 20 ticks per second.
		// Entities pass through it, and a piston push destroys it instead of moving it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
