/*
 * A vine-based block with grass sounds, instant breaking and no collision, leaving attachment and
 * spreading to the vine base class.
 */
package net.mcreator.polarite_mod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChorusVineBlock extends VineBlock {
	public ChorusVineBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
