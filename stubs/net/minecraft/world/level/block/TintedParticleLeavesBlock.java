package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in for Minecraft's TintedParticleLeavesBlock.
public class TintedParticleLeavesBlock extends Block {
	/**
	 * The particle chance is ignored.
	 */
	public TintedParticleLeavesBlock(float leafParticleChance, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
