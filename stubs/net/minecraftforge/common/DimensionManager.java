// Stand-in for Forge's DimensionManager.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProviderSurface;

public class DimensionManager{
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();
	/**
	 * Overwrites silently; Forge's version throws if the id is already registered.
	 */
	public static void registerDimension(int id, DimensionType type){ dimensions.put(id, type); }
	public static void unregisterDimension(int id){ dimensions.remove(id); }
	public static WorldProviderSurface createProviderFor(int id){
		try{
			return dimensions.get(id).provider().getConstructor().newInstance();
		} catch (ReflectiveOperationException e){
			throw new RuntimeException(e);
		}
	}
}
