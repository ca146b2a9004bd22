/*
 * A two-block-tall plant on the double-plant base, which keeps its lower and upper halves
 * together, with grass sounds, instant breaking and no collision.
 */
package net.mcreator.polarite_mod.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallChorusGrassBlock extends DoublePlantBlock {
	public TallChorusGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
