/*
 * Replaces dimension 0 at init with a type built on WorldProviderSurfaceOcean, and lets callers
 * test whether a world uses the mod's OCEAN world type.
 */
package net.galvora.EvilOcean;

import net.galvora.EvilOcean.providers.WorldProviderSurfaceOcean;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "evilocean")
public class EvilOcean{
	
	@Mod.Instance
	public static EvilOcean instance;
	
	public static final WorldType OCEAN = new WorldType("evilocean");
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		// Id 0 is cleared first so that the new type takes its slot.
		DimensionManager.unregisterDimension(0);
		DimensionManager.registerDimension(0, DimensionType.register("overworld", "", 0, WorldProviderSurfaceOcean.class, true));
	}
	
	public boolean shouldBeOcean(World world){
		// This is a reference comparison, so only the OCEAN instance itself matches.
		return world.func_72912_H().func_76067_t() == OCEAN;
	}
}
