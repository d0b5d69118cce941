/*
 * Swaps in ocean-specific behaviour whenever EvilOcean.instance.shouldBeOcean returns true for
 * field_76579_a, and otherwise falls back to the superclass or to the generator type from
 * func_72912_H().func_76067_t().
 */
package net.galvora.EvilOcean.providers;

import net.galvora.EvilOcean.EvilOcean;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.chunk.IChunkGenerator;

public class WorldProviderSurfaceOcean extends WorldProviderSurface{
	
	protected void func_76572_b() {
        this.field_191067_f = true;
		// shouldBeOcean is asked again in every method, not cached, so each call follows its
		// current answer.
		if (EvilOcean.instance.shouldBeOcean(this.field_76579_a)){
			this.field_76578_c = new WorldChunkManagerOcean(this.field_76579_a);
		} else{
			this.field_76578_c = this.field_76579_a.func_72912_H().func_76067_t().getBiomeProvider(this.field_76579_a);
		}
	}
	
    @Override
    public boolean func_76566_a(int x, int z) {
        // In ocean mode every (x, z) pair yields true without consulting the superclass.
        if (EvilOcean.instance.shouldBeOcean(this.field_76579_a)){
            return true;
        }
        return super.func_76566_a(x, z);
    }
    
    @Override
    public BlockPos getRandomizedSpawnPoint(){
    	// The ocean branch applies no randomization: it returns func_175672_r of func_175694_M.
    	if (EvilOcean.instance.shouldBeOcean(this.field_76579_a)){
            return this.field_76579_a.func_175672_r(this.field_76579_a.func_175694_M());
    	}
    	return super.getRandomizedSpawnPoint();
    }
    

    public IChunkGenerator func_186060_c() {
    	if (EvilOcean.instance.shouldBeOcean(this.field_76579_a)){
    		// The ocean generator gets the seed from func_72905_C and the same func_82571_y string
    		// as the fallback path.
    		return new ChunkProviderOcean(this.field_76579_a, this.field_76579_a.func_72905_C(), true, this.field_76579_a.func_72912_H().func_82571_y());
    	}
        return this.field_76579_a.func_72912_H().func_76067_t().getChunkGenerator(this.field_76579_a, this.field_76579_a.func_72912_H().func_82571_y());
    }    
}
