// Stand-in for Minecraft 1.16's BlockPos: the stand-in has no world, so positions carry nothing.
package net.minecraft.util.math;

public class BlockPos {
}
