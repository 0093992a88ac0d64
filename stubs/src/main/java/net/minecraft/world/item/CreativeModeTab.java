// Stand-in for Minecraft 1.21's CreativeModeTab: only the type; tabs are named by their keys.
package net.minecraft.world.item;

public class CreativeModeTab {
}
