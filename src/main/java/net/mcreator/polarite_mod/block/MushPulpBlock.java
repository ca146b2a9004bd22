/*
 * A plain block; strength(1f) gives it hardness 1 and blast resistance 1.
 */
package net.mcreator.polarite_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushPulpBlock extends Block {
	public MushPulpBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}
