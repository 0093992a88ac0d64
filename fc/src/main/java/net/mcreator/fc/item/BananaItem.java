/*
 * Food item with nutrition 4 and saturation modifier 0.3, which gives 4 × 0.3 × 2 = 2.4
 * saturation.
 */
package net.mcreator.fc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BananaItem extends Item {
	public BananaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
