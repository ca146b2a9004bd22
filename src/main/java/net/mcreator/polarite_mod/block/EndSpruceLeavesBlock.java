package net.mcreator.polarite_mod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * noOcclusion lets blocks behind the leaves show through their gaps. Hardness is 0.2, so the
 * leaves break almost at once.
 */
public class EndSpruceLeavesBlock extends TintedParticleLeavesBlock {
	public EndSpruceLeavesBlock(BlockBehaviour.Properties properties) {
		// 0.01 is the chance per display tick of a falling leaf particle.
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
