/*
 * A flower pot holding the End spruce sapling; the empty pot is the vanilla flower pot, and the
 * plant is read through its deferred holder, so the sapling need not exist yet when this is built.
 */
package net.mcreator.polarite_mod.block;

import net.mcreator.polarite_mod.init.PolariteModModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PottedEndSpruceSaplingBlock extends FlowerPotBlock {
	public PottedEndSpruceSaplingBlock(BlockBehaviour.Properties properties) {
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, PolariteModModBlocks.END_SPRUCE_SAPLING, properties.instabreak().noOcclusion());
	}
}
