// Stand-in for Minecraft 1.21's BlockAndTintGetter: the stand-in has no world, so no level is ever given.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
