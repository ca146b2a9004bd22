package net.mcreator.polarite_mod.procedures;

import net.mcreator.polarite_mod.network.PolariteModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class StunEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The point one block ahead of the eyes, which StunOnEffectActiveTickProcedure turns the
		// entity back to on every tick.
		Vec3 lookPoint = entity.getEyePosition().add(entity.getLookAngle());
		// getData creates the attachment if it is absent, so any entity works here, not only
		// players.
		PolariteModModVariables.PlayerVariables _vars = entity.getData(PolariteModModVariables.PLAYER_VARIABLES);
		_vars.lookX = lookPoint.x();
		_vars.lookY = lookPoint.y();
		_vars.lookZ = lookPoint.z();
		_vars.markSyncDirty();
	}
}
