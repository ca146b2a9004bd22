package net.mcreator.polarite_mod.block;

import net.mcreator.polarite_mod.init.PolariteModModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The stairs copy the pulp's default state as their base, read once when this block is built.
 */
public class MushPulpStairsBlock extends StairBlock {
	public MushPulpStairsBlock(BlockBehaviour.Properties properties) {
		// The pulp is registered before the stairs, so its holder is already filled here.
		super(PolariteModModBlocks.MUSH_PULP.get().defaultBlockState(), properties.strength(1f));
	}
}
