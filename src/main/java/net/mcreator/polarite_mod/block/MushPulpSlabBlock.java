/*
 * A slab with hardness and blast resistance 1 and default sounds, matching the pulp block that the
 * pulp stairs copy.
 */
package net.mcreator.polarite_mod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushPulpSlabBlock extends SlabBlock {
	public MushPulpSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}
}
