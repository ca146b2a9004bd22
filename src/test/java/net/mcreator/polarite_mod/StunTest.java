/*
 * Tests stun on a floater mob in the End: after its yaw is turned from 180 to -90, one tick must
 * restore 180 and zero the pitch, the client must hide the effect, and a mob at zero health must
 * lose it on its next tick.
 */
package net.mcreator.polarite_mod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.polarite_mod.entity.FloaterEntity;
import net.mcreator.polarite_mod.init.PolariteModModEntities;
import net.mcreator.polarite_mod.init.PolariteModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;

class StunTest {
	static {
		StandInLauncher.boot();
	}

	/**
	 * Yaw 180 is set before stun is added for 100 ticks, amplifier 0, not ambient, particles
	 * shown.
	 */
	private static FloaterEntity stunnedMobLookingNorth() {
		FloaterEntity mob = PolariteModModEntities.FLOATER.get().create(StandInLauncher.server().getLevel(Level.END));
		mob.setYRot(180);
		mob.addEffect(new MobEffectInstance(PolariteModModMobEffects.STUN, 100, 0, false, true));
		return mob;
	}

	@Test
	void eachTickTurnsTheMobBackToWhereItLookedAndTheClientHidesStun() {
		FloaterEntity mob = stunnedMobLookingNorth();
		mob.setYRot(-90);
		mob.tick();
		// abs accepts -180 as well as 180, the same heading; 1e-3 absorbs float error.
		assertEquals(180, Math.abs(mob.getYRot()), 1e-3);
		assertEquals(0, mob.getXRot(), 1e-3);
		IClientMobEffectExtensions extensions = IClientMobEffectExtensions.of(PolariteModModMobEffects.STUN.get());
		assertFalse(extensions.isVisibleInInventory(mob.getEffect(PolariteModModMobEffects.STUN)));
		assertFalse(extensions.isVisibleInGui(mob.getEffect(PolariteModModMobEffects.STUN)));
	}

	@Test
	void aDeadMobLosesStunOnItsNextEffectTick() {
		FloaterEntity mob = stunnedMobLookingNorth();
		// Zero health makes the mob dead, so one tick must be enough to strip stun.
		mob.setHealth(0);
		mob.tick();
		assertFalse(mob.hasEffect(PolariteModModMobEffects.STUN));
	}
}
