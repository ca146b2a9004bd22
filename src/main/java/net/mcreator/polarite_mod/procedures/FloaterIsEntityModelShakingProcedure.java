/*
 * Returns true in any dimension other than the End, and false for a null entity.
 */
package net.mcreator.polarite_mod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class FloaterIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.level().dimension() == Level.END);
	}
}
