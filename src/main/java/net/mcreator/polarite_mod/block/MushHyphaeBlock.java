/*
 * A rotated-pillar block, oriented by the face it is placed on, with hardness and blast resistance
 * 1.
 */
package net.mcreator.polarite_mod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushHyphaeBlock extends RotatedPillarBlock {
	public MushHyphaeBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}
