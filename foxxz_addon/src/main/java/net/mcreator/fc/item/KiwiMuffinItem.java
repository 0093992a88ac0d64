/*
 * Defines a kiwi muffin item whose ModElement queues a lambda creating FoodItemCustom, with a Food
 * built from 6 and 0.5f, func_200917_a(64), EAT as use action and a fixed 30 from func_77626_a.
 */
package net.mcreator.fc.item;

import net.mcreator.fc.FoxxzAddonModElements;
import net.mcreator.fc.itemgroup.FoxxzFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzAddonModElements.ModElement.Tag
public class KiwiMuffinItem extends FoxxzAddonModElements.ModElement {
	/**
	 * Forge injects the foxxz_addon:kiwi_muffin entry here after registration; it reads null
	 * before that.
	 */
	@ObjectHolder("foxxz_addon:kiwi_muffin")
	public static final Item item = null;
	public KiwiMuffinItem(FoxxzAddonModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoxxzFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("kiwi_muffin");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 30 for every stack, the same value the donuts use.
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
