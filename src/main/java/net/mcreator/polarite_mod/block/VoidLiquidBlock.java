/*
 * The placed block of the void liquid: it wraps the source fluid and has no collision, strength
 * 100, no loot table and the liquid flag. Whenever an entity is inside it, the base liquid
 * behaviour runs first and then the collision procedure.
 */
package net.mcreator.polarite_mod.block;

import net.mcreator.polarite_mod.init.PolariteModModFluids;
import net.mcreator.polarite_mod.procedures.VoidLiquidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidLiquidBlock extends LiquidBlock {
	public VoidLiquidBlock(BlockBehaviour.Properties properties) {
		// The fluid is read here, so fluids must be registered before blocks.
		super(PolariteModModFluids.VOID_LIQUID.get(), properties.noCollission().strength(100f).noLootTable().liquid());
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		super.entityInside(blockstate, world, pos, entity, effectApplier);
		// Only the entity is passed on; the procedure receives neither the level, the position nor
		// the block state.
		VoidLiquidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
