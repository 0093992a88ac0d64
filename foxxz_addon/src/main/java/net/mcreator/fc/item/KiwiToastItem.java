/*
 * Defines a kiwi toast item as a ModElement that queues a lambda building FoodItemCustom, with a
 * Food made from 6 and 0.5f, func_200917_a(64) and EAT as use action, while leaving func_77626_a
 * to Item's default.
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
public class KiwiToastItem extends FoxxzAddonModElements.ModElement {
	/**
	 * Forge injects the item registered as foxxz_addon:kiwi_toast here; null before that.
	 */
	@ObjectHolder("foxxz_addon:kiwi_toast")
	public static final Item item = null;
	public KiwiToastItem(FoxxzAddonModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoxxzFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.5f).func_221453_d()));
			// Has to equal the path of the holder id above, or that field stays null.
			setRegistryName("kiwi_toast");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
