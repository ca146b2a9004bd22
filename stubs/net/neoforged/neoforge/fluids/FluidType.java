package net.neoforged.neoforge.fluids;

// Stand-in for NeoForge's FluidType.
public class FluidType {
	/**
	 * Ignores the properties, which NeoForge stores.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
