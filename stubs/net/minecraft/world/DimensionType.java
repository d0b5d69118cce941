// Stand-in for Minecraft's DimensionType.
package net.minecraft.world;

public record DimensionType(Class<? extends WorldProviderSurface> provider){
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProviderSurface> provider, boolean keepLoaded){
		// Only the provider is kept; Forge's version also adds a new enum constant.
		return new DimensionType(provider);
	}
}
