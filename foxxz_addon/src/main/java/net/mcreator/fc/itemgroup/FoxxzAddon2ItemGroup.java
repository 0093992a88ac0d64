/*
 * Mod element with sort id 2 whose initElements creates the tabfoxxz_addon_2 ItemGroup. It stores
 * the group in the static tab field, which the steel and krodium ingot suppliers read when they
 * run.
 */
package net.mcreator.fc.itemgroup;

import net.mcreator.fc.FoxxzAddonModElements;
import net.mcreator.fc.item.SteelIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FoxxzAddonModElements.ModElement.Tag
public class FoxxzAddon2ItemGroup extends FoxxzAddonModElements.ModElement {
	public static ItemGroup tab;
	public FoxxzAddon2ItemGroup(FoxxzAddonModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfoxxz_addon_2") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the holder on each call, so it sees the item once Forge has filled it;
				// being client-only, the method is absent on a dedicated server.
				return new ItemStack(SteelIngotItem.item);
			}
		};
	}
}
