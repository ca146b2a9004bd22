/*
 * A trapdoor on the oak block set, which supplies its sounds and lets hands open it, with wood
 * sounds, strength 3, no occlusion and lava ignition.
 */
package net.mcreator.polarite_mod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EndSpruceTrapdoorBlock extends TrapDoorBlock {
	public EndSpruceTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava());
	}
}
