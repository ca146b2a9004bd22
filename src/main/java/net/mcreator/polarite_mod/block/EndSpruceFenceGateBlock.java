/*
 * A fence gate that takes its open and close sounds from the oak wood type, with wood sounds,
 * hardness 2, blast resistance 3 and lava ignition; forceSolidOn keeps it counted as solid.
 */
package net.mcreator.polarite_mod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EndSpruceFenceGateBlock extends FenceGateBlock {
	public EndSpruceFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().forceSolidOn());
	}
}
