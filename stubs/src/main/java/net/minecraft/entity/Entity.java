// Stand-in for Minecraft 1.16's Entity: only the type.
package net.minecraft.entity;

public class Entity {
}
