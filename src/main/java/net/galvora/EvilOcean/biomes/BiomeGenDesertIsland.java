/*
 * Defines an ocean-based biome whose constructor clears an inherited list, gives two block-state
 * fields the same block and overrides four decorator settings; decorate runs the parent
 * decoration, then occasionally places one desert well.
 */
package net.galvora.EvilOcean.biomes;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenDesertWells;

public class BiomeGenDesertIsland
  extends BiomesOcean
{
  public BiomeGenDesertIsland(int biomeId)
  {
    super(biomeId);
    this.field_76762_K.clear();
    this.field_76752_A = Blocks.field_150354_m.func_176223_P();
    this.field_76753_B = Blocks.field_150354_m.func_176223_P();
    
    this.field_76760_I.field_76832_z = -999;
    this.field_76760_I.field_76804_C = 2;
    this.field_76760_I.field_76799_E = 50;
    this.field_76760_I.field_76800_F = 10;
  }
  
  public void decorate(World world, Random random, int x, int z)
  {
    super.func_180624_a(world, random, new BlockPos(x, 0, z));
    // Only one of nextInt(500)'s 500 values lets a well be placed.
    if (random.nextInt(500) != 0) {
      return;
    }
    // Each offset ranges 8 to 23, so x=32 with offset 8 gives wellX=40.
    int offsetX = random.nextInt(16) + 8;
    int offsetZ = random.nextInt(16) + 8;
    int wellX = x + offsetX;
    int wellZ = z + offsetZ;
    // The well sits one block above the height the world reports for that column.
    BlockPos pos = new BlockPos(wellX, world.func_175645_m(new BlockPos(wellX, 0, wellZ)).func_177956_o() + 1, wellZ);
    new WorldGenDesertWells().func_180709_b(world, random, pos);
  }
}
