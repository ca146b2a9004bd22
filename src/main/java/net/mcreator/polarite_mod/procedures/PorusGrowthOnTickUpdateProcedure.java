package net.mcreator.polarite_mod.procedures;

import net.mcreator.polarite_mod.init.PolariteModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PorusGrowthOnTickUpdateProcedure {
	/**
	 * If the space below is not empty, the block stays as it is this tick.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Grow downwards: this block turns solid and the growth moves into the empty space below
		if (world.isEmptyBlock(BlockPos.containing(x, y - 1, z))) {
			// Flag 3 updates neighbours and sends the change to clients.
			world.setBlock(BlockPos.containing(x, y, z), PolariteModModBlocks.PORUS_BLOCK.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y - 1, z), PolariteModModBlocks.PORUS_GROWTH.get().defaultBlockState(), 3);
		}
	}
}
