package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

// Stand-in for Minecraft's DoorBlock.
public class DoorBlock extends Block {
	/**
	 * The set type is ignored, though Minecraft's door takes its sounds and opening rules from it.
	 */
	public DoorBlock(BlockSetType type, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
