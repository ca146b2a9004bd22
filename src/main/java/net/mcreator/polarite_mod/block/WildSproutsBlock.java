/*
 * A flower-based plant with grass sounds, instant breaking and no collision; saturation with a
 * zero-second duration is its effect.
 */
package net.mcreator.polarite_mod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildSproutsBlock extends FlowerBlock {
	public WildSproutsBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SATURATION, 0, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
