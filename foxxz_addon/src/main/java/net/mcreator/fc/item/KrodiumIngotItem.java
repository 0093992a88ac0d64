/*
 * Mod element with sort id 7 whose initElements adds a supplier for the krodium_ingot item built
 * with FoxxzAddon2ItemGroup.tab. Through ObjectHolder, Forge then writes the registered item into
 * the static item field.
 */
package net.mcreator.fc.item;

import net.mcreator.fc.FoxxzAddonModElements;
import net.mcreator.fc.itemgroup.FoxxzAddon2ItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzAddonModElements.ModElement.Tag
public class KrodiumIngotItem extends FoxxzAddonModElements.ModElement {
	@ObjectHolder("foxxz_addon:krodium_ingot")
	public static final Item item = null;
	public KrodiumIngotItem(FoxxzAddonModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FoxxzAddon2ItemGroup.tab)).setRegistryName("krodium_ingot"));
	}
}
