/*
 * An axis-aware wood block, oriented by the rotated-pillar base, built with wood sounds, strength
 * 2 and lava ignition.
 */
package net.mcreator.polarite_mod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndSpruceWoodBlock extends RotatedPillarBlock {
	public EndSpruceWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
