/*
 * A log that takes its axis from the face it is placed against, through the rotated-pillar base,
 * with wood sounds, strength 2 and lava ignition.
 */
package net.mcreator.polarite_mod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndSpruceLogBlock extends RotatedPillarBlock {
	public EndSpruceLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
