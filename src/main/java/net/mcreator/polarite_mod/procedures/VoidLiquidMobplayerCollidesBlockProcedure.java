/*
 * Runs when an entity touches the void liquid. It counts each contact in the entity's acid_counter
 * player variable and gives it the voided effect for 60 ticks plus that count.
 */
package net.mcreator.polarite_mod.procedures;

import net.mcreator.polarite_mod.init.PolariteModModMobEffects;
import net.mcreator.polarite_mod.network.PolariteModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidLiquidMobplayerCollidesBlockProcedure {
	/**
	 * The counter rises by one per call on both client and server, but the effect is added only on
	 * the server. After 40 calls it lasts 100 ticks at amplifier 0, with visible particles.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity.getData(PolariteModModVariables.PLAYER_VARIABLES)).acid_counter = (entity.getData(PolariteModModVariables.PLAYER_VARIABLES)).acid_counter + 1;
		(entity.getData(PolariteModModVariables.PLAYER_VARIABLES)).markSyncDirty();
		// The effect lasts longer the more ticks the entity has spent in the liquid
		if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.level().isClientSide())
			_livingEntity0.addEffect(
					new MobEffectInstance(PolariteModModMobEffects.VOIDED, (int) (60 + (entity.getData(PolariteModModVariables.PLAYER_VARIABLES)).acid_counter), 0, false, true));
	}
}
