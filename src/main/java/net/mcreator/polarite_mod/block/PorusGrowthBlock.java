/*
 * A hardness-1 block that does not occlude and receives random ticks; each random tick first runs
 * the base behaviour, then the growth procedure at this block's position.
 */
package net.mcreator.polarite_mod.block;

import net.mcreator.polarite_mod.procedures.PorusGrowthOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PorusGrowthBlock extends Block {
	public PorusGrowthBlock(BlockBehaviour.Properties properties) {
		// Random ticks drive the growth.
		super(properties.strength(1f).noOcclusion().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// The procedure receives the level and the position as three separate integer coordinates;
		// it gets neither the block state nor the random source.
		PorusGrowthOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
