/*
 * While the stun effect ticks, turns the entity's eyes toward the point stored in its lookX, lookY
 * and lookZ player variables, which pins its view. The effect is cleared once the entity is dead.
 */
package net.mcreator.polarite_mod.procedures;

import net.mcreator.polarite_mod.init.PolariteModModMobEffects;
import net.mcreator.polarite_mod.network.PolariteModModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class StunOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.lookAt(EntityAnchorArgument.Anchor.EYES,
				new Vec3(((entity.getData(PolariteModModVariables.PLAYER_VARIABLES))).lookX, ((entity.getData(PolariteModModVariables.PLAYER_VARIABLES))).lookY, ((entity.getData(PolariteModModVariables.PLAYER_VARIABLES))).lookZ));
		// A dead entity loses the effect, which ends the look lock.
		if (!entity.isAlive()) {
			if (entity instanceof LivingEntity _livingEntity0)
				_livingEntity0.removeEffect(PolariteModModMobEffects.STUN);
		}
	}
}
