/*
 * Registers one food item whose supplier is added to elements.items and whose registered instance
 * later fills the @ObjectHolder field. The constructor sets the tab, the food values 11 and 0.6f
 * and the registry name. The use duration and the EAT action are fixed overrides, the same for
 * every stack.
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
public class StrawberryPieItem extends FoxxzAddonModElements.ModElement {
	/**
	 * The field reads null until the registry fills it, and only when the path after the colon
	 * matches the constructor's registry name.
	 */
	@ObjectHolder("foxxz_addon:strawberry_pie")
	public static final Item item = null;
	public StrawberryPieItem(FoxxzAddonModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The supplier builds a new item each time it is called, not when initElements itself
		// runs.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoxxzFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(11).func_221454_a(0.6f).func_221453_d()));
			// This name must match the @ObjectHolder path, otherwise the item field stays null.
			setRegistryName("strawberry_pie");
		}

		/**
		 * This overrides the inherited use duration. It returns 40 for every stack.
		 */
		public int func_77626_a(ItemStack stack) {
			// The stack is ignored, so every pie takes the same 40 to eat.
			return 40;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT chooses the eating animation and behaviour, not drinking.
			return UseAction.EAT;
		}

	}

}
