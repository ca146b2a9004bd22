/*
 * A sapling that grows into a tree from the vanilla spruce grower, so it produces spruce trees,
 * with grass sounds, instant breaking and no collision.
 */
package net.mcreator.polarite_mod.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndSpruceSaplingBlock extends SaplingBlock {
	public EndSpruceSaplingBlock(BlockBehaviour.Properties properties) {
		// Random ticks drive its growth into a spruce.
		super(TreeGrower.SPRUCE, properties.sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}
}
