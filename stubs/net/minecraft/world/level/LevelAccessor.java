package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in for Minecraft's LevelAccessor.
public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean isClientSide();

	RegistryAccess registryAccess();

	default boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	default <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		return registryAccess().<T>lookupOrThrow(key.registryKey()).getOrThrow(key);
	}
}
