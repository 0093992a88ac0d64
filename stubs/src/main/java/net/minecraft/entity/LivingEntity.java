// Stand-in for Minecraft 1.16's LivingEntity.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity extends Entity {
	/**
	 * Shows an item breaking in the slot; the stand-in draws nothing.
	 */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
