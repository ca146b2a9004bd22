/*
 * On each call, deals 1 point of dry-out damage unless the entity is in the End; a null entity is
 * skipped.
 */
package net.mcreator.polarite_mod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FloaterOnEntityTickUpdate0Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.level().dimension() == Level.END)) {
			// The damage type is looked up through the passed world, and holderOrThrow throws if
			// DRY_OUT cannot be found.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT)), 1);
		}
	}
}
