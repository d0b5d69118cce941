// Stand-in for Minecraft's WorldType; the vanilla generators are not rebuilt.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.chunk.IChunkGenerator;

public class WorldType{
	/**
	 * The name is ignored here; Minecraft's constructor registers the type in its list.
	 */
	public WorldType(String name){}
	public BiomeProvider getBiomeProvider(World world){ return null; }
	public IChunkGenerator getChunkGenerator(World world, String generatorOptions){ return null; }
}
