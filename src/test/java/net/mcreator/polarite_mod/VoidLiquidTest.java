/*
 * Tests void liquid: three ticks of a server player standing in it must leave an acid counter of 3
 * and voided with 63 ticks remaining, one tick on a client level must add no effect, and the
 * bucket must hold the fluid. The fluid type's client extension must pull fog to 0–6 and name the
 * acid textures.
 */
package net.mcreator.polarite_mod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.polarite_mod.init.PolariteModModBlocks;
import net.mcreator.polarite_mod.init.PolariteModModFluidTypes;
import net.mcreator.polarite_mod.init.PolariteModModFluids;
import net.mcreator.polarite_mod.init.PolariteModModItems;
import net.mcreator.polarite_mod.init.PolariteModModMobEffects;
import net.mcreator.polarite_mod.network.PolariteModModVariables;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;

class VoidLiquidTest {
	/**
	 * Client-side level over the server's registries, built once and shared by both tests.
	 */
	private static final ClientLevel CLIENT = new ClientLevel(Level.OVERWORLD, StandInLauncher.server().registryAccess());

	/**
	 * Places void liquid at 0,64,0 and ticks a player at the centre of that block contacts times,
	 * each tick being one contact with the fluid.
	 */
	private static Player standingInVoidLiquid(Level level, int contacts) {
		level.setBlock(new BlockPos(0, 64, 0), PolariteModModBlocks.VOID_LIQUID.get().defaultBlockState(), 3);
		Player player = new Player(level);
		player.setPos(0.5, 64, 0.5);
		for (int i = 0; i < contacts; i++)
			player.tick();
		return player;
	}

	@Test
	void eachContactCountsUpAndVoidsLongerButNotOnTheClient() {
		Player player = standingInVoidLiquid(StandInLauncher.server().overworld(), 3);
		assertEquals(3, player.getData(PolariteModModVariables.PLAYER_VARIABLES).acid_counter);
		assertEquals(63, player.getEffect(PolariteModModMobEffects.VOIDED).getDuration());
		// The same setup on the client level with one contact must add no effect, so voiding
		// happens only server-side.
		assertFalse(standingInVoidLiquid(CLIENT, 1).hasEffect(PolariteModModMobEffects.VOIDED));
		assertSame(PolariteModModFluids.VOID_LIQUID.get(), ((BucketItem) PolariteModModItems.VOID_LIQUID_BUCKET.get()).content);
	}

	@Test
	void theClientExtensionGivesShortFogAndTheAcidTextures() {
		IClientFluidTypeExtensions extensions = IClientFluidTypeExtensions.of(PolariteModModFluidTypes.VOID_LIQUID_TYPE.get());
		FogData fog = new FogData();
		// Non-zero starting values, so the checks below prove the extension overwrote both rather
		// than leaving them.
		fog.environmentalStart = 20;
		fog.environmentalEnd = 90;
		extensions.modifyFogRender(new Camera(), null, 12, 0, fog);
		assertEquals(0, fog.environmentalStart);
		assertEquals(6, fog.environmentalEnd);
		assertEquals("polarite_mod:block/acid_still", extensions.getStillTexture().toString());
		assertEquals("polarite_mod:block/acid_flow", extensions.getFlowingTexture().toString());
	}
}
