// Stand-in for Minecraft's WorldProviderSurface.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.chunk.IChunkGenerator;

public class WorldProviderSurface{
	public World field_76579_a;
	public BiomeProvider field_76578_c;
	public boolean field_191067_f;
	public void func_76558_a(World world){ this.field_76579_a = world; this.func_76572_b(); }
	/**
	 * Empty in this stub; Minecraft's fills field_76578_c from the world type.
	 */
	protected void func_76572_b(){}
	public boolean func_76566_a(int x, int z){ return false; }
	public BlockPos getRandomizedSpawnPoint(){ return this.field_76579_a.func_175694_M(); }
	public IChunkGenerator func_186060_c(){ return null; }
}
