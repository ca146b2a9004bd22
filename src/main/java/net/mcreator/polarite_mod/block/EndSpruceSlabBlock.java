/*
 * A slab with wood sounds, hardness 2, blast resistance 3 and lava ignition; its bottom, top and
 * double states come from the slab base.
 */
package net.mcreator.polarite_mod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndSpruceSlabBlock extends SlabBlock {
	public EndSpruceSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava());
	}
}
