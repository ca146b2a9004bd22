/*
 * A fence with wood sounds, hardness 2 and blast resistance 3 that lava can ignite; forceSolidOn
 * keeps it counted as a solid block.
 */
package net.mcreator.polarite_mod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndSpruceFenceBlock extends FenceBlock {
	public EndSpruceFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().forceSolidOn());
	}
}
