// Stand-in for Minecraft 1.21's GrassColor. The game reads grass colours from its colour map texture;
// the stand-in has no textures and gives the map's colour at its default point (temperature 0.5, downfall 1.0).
package net.minecraft.world.level;

public class GrassColor {
	public static int getDefaultColor() {
		return 0x91BD59;
	}
}
