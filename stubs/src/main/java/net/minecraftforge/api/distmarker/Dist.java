// Stand-in for Forge's Dist (1.16): the two sides that the game runs as.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
