/*
 * A door on the oak block set, which gives its open and close sounds, with wood sounds and
 * strength 3; it does not occlude, lava can ignite it, and pistons destroy it instead of pushing
 * it.
 */
package net.mcreator.polarite_mod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class EndSpruceDoorBlock extends DoorBlock {
	public EndSpruceDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
