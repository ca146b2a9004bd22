package net.minecraft.network.chat;

// Stand-in for Minecraft's Component.
public record Component(String getString) {
	/**
	 * getString gives the bare key; Minecraft translates it.
	 */
	public static Component translatable(String key) {
		return new Component(key);
	}
}
