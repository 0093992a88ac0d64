// Stand-in for Minecraft 1.16's World: the stand-in has no world; this is only the type that items are handed.
package net.minecraft.world;

public class World {
}
