/*
 * Reports whether the entity's player-variables attachment has floater_saddled set, and gives
 * false for a null entity.
 */
package net.mcreator.polarite_mod.procedures;

import net.mcreator.polarite_mod.network.PolariteModModVariables;
import net.minecraft.world.entity.Entity;

public class FloaterDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(PolariteModModVariables.PLAYER_VARIABLES)).floater_saddled;
	}
}
