package net.mcreator.polarite_mod.block;

import net.mcreator.polarite_mod.init.PolariteModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The stairs take the planks' default state as their base state. That state is read once, when
 * this block is built.
 */
public class EndSpruceStairsBlock extends StairBlock {
	public EndSpruceStairsBlock(BlockBehaviour.Properties properties) {
		// The planks are registered before the stairs, so their holder is already filled here.
		super(PolariteModModBlocks.END_SPRUCE_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
