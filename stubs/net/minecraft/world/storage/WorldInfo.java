// Stand-in for Minecraft's WorldInfo.
package net.minecraft.world.storage;

import net.minecraft.world.WorldType;

public record WorldInfo(WorldType func_76067_t, String func_82571_y){}
