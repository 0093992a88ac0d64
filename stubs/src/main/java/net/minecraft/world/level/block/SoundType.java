// Stand-in for Minecraft 1.21's SoundType: the sound sets that the blocks name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType SAND = new SoundType();
}
