package net.mcreator.polarite_mod.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The floater's animations. FLY is a blank placeholder: a looping two-second animation with no
 * keyframes until the animation art is made.
 */
public class floaterAnimation {
	/**
	 * The length is in seconds, and looping restarts it at the end of each two-second cycle.
	 */
	public static final AnimationDefinition FLY = AnimationDefinition.Builder.withLength(2.0F).looping().build();
}
