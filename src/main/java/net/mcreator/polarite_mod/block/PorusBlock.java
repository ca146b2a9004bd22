/*
 * A plain block whose single strength value sets both hardness and blast resistance to 1.
 */
package net.mcreator.polarite_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PorusBlock extends Block {
	public PorusBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}
