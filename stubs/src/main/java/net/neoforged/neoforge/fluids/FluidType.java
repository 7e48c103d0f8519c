// Stand-in for NeoForge's FluidType: the shared properties of a fluid's forms.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored here, unlike NeoForge, which keeps them.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
