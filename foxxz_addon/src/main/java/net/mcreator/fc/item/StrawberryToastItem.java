/*
 * Registers one edible item, strawberry_toast, whose FoodItemCustom is built by a queued supplier
 * and eaten with UseAction.EAT. It passes the same 64, 6 and 0.5f values as StarfruitToastItem,
 * differing only in registry name and in the number handed to ModElement.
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
public class StrawberryToastItem extends FoxxzAddonModElements.ModElement {
	@ObjectHolder("foxxz_addon:strawberry_toast")
	public static final Item item = null;
	public StrawberryToastItem(FoxxzAddonModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoxxzFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.5f).func_221453_d()));
			// This name has to match the @ObjectHolder path, or the item field stays null.
			setRegistryName("strawberry_toast");
		}

		/**
		 * Returning EAT, not DRINK as StrawberryJarItem does, selects the eating use action.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
