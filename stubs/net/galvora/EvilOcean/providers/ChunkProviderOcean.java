// Plain stand-in for the ocean terrain generator (no room for a real one).
package net.galvora.EvilOcean.providers;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;

public class ChunkProviderOcean implements IChunkGenerator{
	public ChunkProviderOcean(World world, long seed, boolean mapFeaturesEnabled, String generatorOptions){}
}
