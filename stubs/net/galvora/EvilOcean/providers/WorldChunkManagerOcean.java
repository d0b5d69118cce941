// Plain stand-in for the ocean biome layout (no room for a real one).
package net.galvora.EvilOcean.providers;

import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeProvider;

public class WorldChunkManagerOcean extends BiomeProvider{
	public WorldChunkManagerOcean(World world){}
}
