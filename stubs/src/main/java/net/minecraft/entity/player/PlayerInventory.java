// Stand-in for Minecraft 1.16's PlayerInventory: the 36 main slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] main = new ItemStack[36];

	/**
	 * Puts the stack into the first free slot; false when none is free.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < main.length; i++)
			if (main[i] == null || main[i].func_190926_b()) {
				main[i] = stack;
				return true;
			}
		return false;
	}
}
