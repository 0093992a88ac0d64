/*
 * Mod element with sort id 6 whose initElements adds a supplier for the steel_ingot item built
 * with FoxxzAddon2ItemGroup.tab. Through ObjectHolder, Forge then writes the registered item into
 * the static item field.
 */
package net.mcreator.fc.item;

import net.mcreator.fc.FoxxzAddonModElements;
import net.mcreator.fc.itemgroup.FoxxzAddon2ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzAddonModElements.ModElement.Tag
public class SteelIngotItem extends FoxxzAddonModElements.ModElement {
	@ObjectHolder("foxxz_addon:steel_ingot")
	public static final Item item = null;
	public SteelIngotItem(FoxxzAddonModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FoxxzAddon2ItemGroup.tab)).setRegistryName("steel_ingot"));
	}
}
