/*
 * A plain block whose strength(1f) sets both hardness and blast resistance to 1.
 */
package net.mcreator.polarite_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FullMushBarkBlock extends Block {
	public FullMushBarkBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}
