// Stand-in for Minecraft's World: sea up to y 63.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.WorldInfo;

public record World(WorldInfo func_72912_H, long func_72905_C, BlockPos func_175694_M){
	public BlockPos func_175672_r(BlockPos pos){ return new BlockPos(pos.x(), 63, pos.z()); }
}
