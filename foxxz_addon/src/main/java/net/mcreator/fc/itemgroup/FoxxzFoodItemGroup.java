/*
 * Mod element with sort id 1 whose initElements creates the tabfoxxz_food ItemGroup. It stores the
 * group in the static tab field, which the empty_jar supplier reads when it runs.
 */
package net.mcreator.fc.itemgroup;

import net.mcreator.fc.FoxxzAddonModElements;
import net.mcreator.fc.item.ChocolateCakeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FoxxzAddonModElements.ModElement.Tag
public class FoxxzFoodItemGroup extends FoxxzAddonModElements.ModElement {
	public static ItemGroup tab;
	public FoxxzFoodItemGroup(FoxxzAddonModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfoxxz_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder on each call, so it sees the item once Forge has filled it;
				// being client-only, the method is absent on a dedicated server.
				return new ItemStack(ChocolateCakeItem.item);
			}
		};
	}
}
