/*
 * A rotated pillar, so it takes an axis when placed, with hardness and blast resistance both 1.
 */
package net.mcreator.polarite_mod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushBarkBlock extends RotatedPillarBlock {
	public MushBarkBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}
