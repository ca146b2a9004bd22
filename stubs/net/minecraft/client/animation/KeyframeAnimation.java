package net.minecraft.client.animation;

import net.minecraft.world.entity.AnimationState;

// Stand-in for Minecraft's KeyframeAnimation: an animation bound to a model's parts, played from an AnimationState.
public class KeyframeAnimation {
	private final AnimationDefinition definition;

	KeyframeAnimation(AnimationDefinition definition) {
		this.definition = definition;
	}

	// Where the animation stands, in seconds, or -1 when its state has not started; no keyframes move parts here.
	public float apply(AnimationState state, float ageInTicks, float speed) {
		if (!state.isStarted())
			return -1;
		float seconds = state.getTimeInMillis(ageInTicks) * speed / 1000f;
		return definition.looping() ? seconds % definition.lengthInSeconds() : Math.min(seconds, definition.lengthInSeconds());
	}
}
