/*
 * Exercises the floater entities on server and client levels. It covers health loss outside the
 * End, the fly animation and body shaking on the client, the saddle textures, the saddled
 * floater's inventory menu and shift-click moves. render drives the registered entity renderer
 * with a buffer callback. That callback records each render type's texture path, and for the first
 * render type it also records the pose matrix.
 */
package net.mcreator.polarite_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.polarite_mod.client.gui.FloaterInventoryScreen;
import net.mcreator.polarite_mod.entity.FloaterEntity;
import net.mcreator.polarite_mod.entity.SaddledFloaterEntity;
import net.mcreator.polarite_mod.init.PolariteModModEntities;
import net.mcreator.polarite_mod.init.PolariteModModItems;
import net.mcreator.polarite_mod.network.PolariteModModVariables;
import net.mcreator.polarite_mod.world.inventory.FloaterInventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLauncher;

class FloaterTest {
	static {
		StandInLauncher.boot();
	}

	private static FloaterEntity floater(Level level) {
		return PolariteModModEntities.FLOATER.get().create(level);
	}

	private static ClientLevel client(ResourceKey<Level> dimension) {
		// Builds a client level for the given dimension on the server's registries, so client-side
		// behaviour can be compared between the End and the overworld.
		return new ClientLevel(dimension, StandInLauncher.server().registryAccess());
	}

	// Renders the entity with its registered renderer: the textures drawn, and the pose the body was drawn with.
	private static List<String> render(Entity entity, List<Matrix4f> bodyPose) {
		List<String> textures = new ArrayList<>();
		PoseStack poseStack = new PoseStack();
		// The callback runs once for each render type requested. The first request is taken as the
		// body, so its pose matrix is copied at that moment, before later draws change the stack.
		Minecraft.getInstance().getEntityRenderDispatcher().render(entity, 0, 0, 0, 0, poseStack, renderType -> {
			if (textures.isEmpty())
				bodyPose.add(new Matrix4f(poseStack.last().pose()));
			textures.add(renderType.texture().getPath());
			return new VertexConsumer() {
			};
		}, 0xF000F0);
		return textures;
	}

	private static Matrix4f bodyPose(Entity entity) {
		List<Matrix4f> pose = new ArrayList<>();
		render(entity, pose);
		// Throws if the renderer requested no render type, since the list would then be empty.
		return pose.get(0);
	}

	private static FloaterInventoryMenu open(Player player, SaddledFloaterEntity floater) {
		player.interactOn(floater, InteractionHand.MAIN_HAND);
		return assertInstanceOf(FloaterInventoryMenu.class, player.containerMenu);
	}

	@Test
	void aFloaterDriesOutOfTheEndOnly() {
		MinecraftServer server = StandInLauncher.server();
		FloaterEntity outside = floater(server.overworld());
		FloaterEntity home = floater(server.getLevel(Level.END));
		// After three ticks the overworld floater has dropped from 10 health to 7, while the End
		// floater stays at 10.
		for (int i = 0; i < 3; i++) {
			outside.tick();
			home.tick();
		}
		assertEquals(7, outside.getHealth());
		assertEquals(10, home.getHealth());
	}

	@Test
	void theFlyAnimationRunsAndTheModelShakesOutsideTheEndOnly() {
		FloaterEntity inEnd = floater(client(Level.END));
		FloaterEntity outside = floater(client(Level.OVERWORLD));
		// Each pose is captured before ticking, so it can be compared with that entity's own pose
		// after one tick.
		Matrix4f endBefore = bodyPose(inEnd);
		Matrix4f outsideBefore = bodyPose(outside);
		inEnd.tick();
		outside.tick();
		assertTrue(outside.animationState0.isStarted());
		assertEquals(endBefore, bodyPose(inEnd));
		// The End floater's body pose is unchanged after the tick, while the overworld floater's
		// has moved.
		assertNotEquals(outsideBefore, bodyPose(outside));
	}

	@Test
	void theSaddleIsDrawnWhenTheFloaterIsSaddledAndAlwaysOnTheSaddledFloater() {
		ClientLevel level = client(Level.END);
		FloaterEntity floater = floater(level);
		// An unsaddled floater draws only its body texture.
		assertEquals(List.of("textures/entities/floater_v0.png"), render(floater, new ArrayList<>()));
		// Setting floater_saddled on the floater's own attachment adds the saddle layer.
		floater.getData(PolariteModModVariables.PLAYER_VARIABLES).floater_saddled = true;
		assertEquals(List.of("textures/entities/floater_v0.png", "textures/entities/floater_saddle.png"), render(floater, new ArrayList<>()));
		// The saddled floater type draws a saddle even with floater_saddled left false, and uses a
		// different saddle texture.
		assertEquals(List.of("textures/entities/floater_v0.png", "textures/entities/floater_saddle_v0.png"),
				render(PolariteModModEntities.SADDLED_FLOATER.get().create(level), new ArrayList<>()));
	}

	@Test
	void interactingOpensTheSaddledFloatersOwnInventory() {
		Level level = StandInLauncher.server().overworld();
		Player player = new Player(level);
		SaddledFloaterEntity floater = PolariteModModEntities.SADDLED_FLOATER.get().create(level);
		Item ingot = PolariteModModItems.POLARITE_INGOT.get();
		// Each open call interacts again and returns the menu that is now open. The second call
		// therefore shows whether the item put in slot 0 stayed with the floater, and the client
		// screen opened is checked between the two calls.
		open(player, floater).getSlot(0).set(new ItemStack(ingot));
		assertInstanceOf(FloaterInventoryScreen.class, Minecraft.getInstance().screen);
		assertSame(ingot, open(player, floater).getSlot(0).getItem().getItem());
		// A new saddled floater opens with an empty slot 0, so each floater has its own inventory.
		assertTrue(open(player, PolariteModModEntities.SADDLED_FLOATER.get().create(level)).getSlot(0).getItem().isEmpty());
	}

	@Test
	void shiftClickMovesAStackBetweenTheFloaterAndThePlayer() {
		Level level = StandInLauncher.server().overworld();
		Player player = new Player(level);
		FloaterInventoryMenu menu = open(player, PolariteModModEntities.SADDLED_FLOATER.get().create(level));
		Item ingot = PolariteModModItems.POLARITE_INGOT.get();
		menu.getSlot(0).set(new ItemStack(ingot, 5));
		// Index 0 is the floater's first slot. The stack fills the player's part from the end and
		// lands in hotbar slot 8.
		menu.quickMoveStack(player, 0);
		assertTrue(menu.getSlot(0).getItem().isEmpty());
		assertSame(ingot, player.getInventory().getItem(8).getItem());
		// The last menu slot is hotbar slot 8, so moving it back puts the stack in the floater's
		// slot 0.
		menu.quickMoveStack(player, menu.slots.size() - 1);
		assertSame(ingot, menu.getSlot(0).getItem().getItem());
		assertTrue(player.getInventory().getItem(8).isEmpty());
	}
}
