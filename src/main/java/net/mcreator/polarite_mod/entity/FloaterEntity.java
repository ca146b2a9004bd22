/*
 * A pathfinding mob with its own per-tick hooks: every base tick runs the floater tick procedure
 * with the current level, and on the client the fly animation state follows whether the entity is
 * alive. Static helpers supply its spawn placement rule and its attribute set.
 */
package net.mcreator.polarite_mod.entity;

import net.mcreator.polarite_mod.init.PolariteModModEntities;
import net.mcreator.polarite_mod.procedures.FloaterOnEntityTickUpdate0Procedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class FloaterEntity extends PathfinderMob {
	/**
	 * Client-side state of the fly animation, which the renderer plays.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public FloaterEntity(EntityType<? extends FloaterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation state is advanced only on the client; animateWhen starts it at the current
		// tick count while the entity is alive and stops it otherwise.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(this.isAlive(), this.tickCount);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs on both sides, so the procedure is called with a client level as well as a
		// server level.
		FloaterOnEntityTickUpdate0Procedure.execute(this.level(), this);
	}

	/**
	 * Replaces any earlier placement for this type: no placement restriction, a heightmap that
	 * ignores leaves, and the standard mob spawn check.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(PolariteModModEntities.FLOATER.get(), SpawnPlacementTypes.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attributes and adds movement speed 0.3, max health 10 and
		// flying speed 0.3.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.FLYING_SPEED, 0.3);
	}
}
