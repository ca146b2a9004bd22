/*
 * Checks with single random ticks that porus growth extends one block down into air, leaving porus
 * block behind it, and stays put above a block. Each tick gets a RandomSource seeded with 1, so
 * every run feeds the block the same random sequence.
 */
package net.mcreator.polarite_mod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.polarite_mod.init.PolariteModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.StandInLauncher;

class PorusGrowthTest {
	/**
	 * Random-ticks whatever sits at pos and returns the block then found at read, so the caller
	 * can see where growth went rather than the ticked spot.
	 */
	private static Block tickAndRead(ServerLevel level, BlockPos pos, BlockPos read) {
		level.getBlockState(pos).randomTick(level, pos, RandomSource.create(1));
		return level.getBlockState(read).getBlock();
	}

	@Test
	void porusGrowthGrowsDownIntoAir() {
		ServerLevel level = StandInLauncher.server().overworld();
		BlockPos top = new BlockPos(0, 64, 0);
		level.setBlock(top, PolariteModModBlocks.PORUS_GROWTH.get().defaultBlockState(), 3);
		// Traced from y 64: the first tick places growth at 63 and hardens 64 into porus block;
		// the second, ticked at 63, places growth at 62 and hardens 63.
		assertSame(PolariteModModBlocks.PORUS_GROWTH.get(), tickAndRead(level, top, top.below()));
		assertSame(PolariteModModBlocks.PORUS_BLOCK.get(), level.getBlockState(top).getBlock());
		assertSame(PolariteModModBlocks.PORUS_GROWTH.get(), tickAndRead(level, top.below(), top.below().below()));
		assertSame(PolariteModModBlocks.PORUS_BLOCK.get(), level.getBlockState(top.below()).getBlock());
	}

	@Test
	void porusGrowthStaysAboveABlock() {
		ServerLevel level = StandInLauncher.server().overworld();
		BlockPos pos = new BlockPos(5, 64, 5);
		// End stone below leaves no air to grow into, so both blocks must remain unchanged.
		level.setBlock(pos.below(), Blocks.END_STONE.defaultBlockState(), 3);
		level.setBlock(pos, PolariteModModBlocks.PORUS_GROWTH.get().defaultBlockState(), 3);
		assertSame(Blocks.END_STONE, tickAndRead(level, pos, pos.below()));
		assertSame(PolariteModModBlocks.PORUS_GROWTH.get(), level.getBlockState(pos).getBlock());
	}
}
