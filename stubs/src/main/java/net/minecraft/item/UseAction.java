// Stand-in for Minecraft 1.16's UseAction: how an item is used while the use key is held.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
