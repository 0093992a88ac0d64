/*
 * Food item with nutrition 2 and saturation modifier 0.1, which gives 2 × 0.1 × 2 = 0.4
 * saturation.
 */
package net.mcreator.fc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GrapeItem extends Item {
	public GrapeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
