/*
 * Keeps the mod's variables in two places. PlayerVariables is an entity data attachment, created
 * with its defaults the first time it is read. MapVariables is a single saved-data record per
 * server, held in the overworld's data storage. On the client, MapVariables.get falls back to a
 * static copy. The two markSyncDirty methods only raise a flag: one marks the saved data for
 * writing, and the other sets _syncDirty.
 */
package net.mcreator.polarite_mod.network;

import java.util.function.Supplier;

import com.mojang.serialization.Codec;

import net.mcreator.polarite_mod.PolariteModMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The mod's variables: per-entity values kept in a data attachment, and per-world values kept in
 * the overworld's saved data.
 */
public class PolariteModModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, PolariteModMod.MODID);
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class MapVariables extends SavedData {
		/**
		 * The codec stores only health_before_hit, as a bare double, so a field added to this
		 * class is not saved unless the codec changes too. The trailing null is the data-fix type.
		 */
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("polarite_mod_mapvars", MapVariables::new, Codec.DOUBLE.xmap(MapVariables::new, vars -> vars.health_before_hit), null);
		/**
		 * The client has no saved data; it keeps its own copy.
		 */
		public static MapVariables clientSide = new MapVariables();
		public double health_before_hit = 0;

		public MapVariables() {
		}

		private MapVariables(double health_before_hit) {
			this.health_before_hit = health_before_hit;
		}

		public static MapVariables get(LevelAccessor world) {
			// Every server level, the Nether included, gets the overworld's record, so all
			// dimensions share one value. computeIfAbsent builds the record with the no-argument
			// constructor when the save has none.
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(TYPE);
			return clientSide;
		}

		public void markSyncDirty() {
			this.setDirty();
		}
	}

	public static class PlayerVariables {
		public boolean floater_saddled = false;
		public double lookX = 0;
		public double lookY = 0;
		public double lookZ = 0;
		public double acid_counter = 0;
		/**
		 * Set by markSyncDirty, and nothing in this class clears it.
		 */
		public boolean _syncDirty = false;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
