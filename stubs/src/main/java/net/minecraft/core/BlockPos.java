// Stand-in for Minecraft 1.21's BlockPos: the stand-in has no world, so no position is ever given.
package net.minecraft.core;

public class BlockPos {
}
