package net.minecraft.world.level.saveddata;

// Stand-in for Minecraft's SavedData.
public abstract class SavedData {
	private boolean dirty;

	public void setDirty() {
		dirty = true;
	}
}
