/*
 * Mod element with sort id 41 whose initElements adds a supplier for the empty_jar item built with
 * FoxxzFoodItemGroup.tab. Through ObjectHolder, Forge then writes the registered item into the
 * static item field.
 */
package net.mcreator.fc.item;

import net.mcreator.fc.FoxxzAddonModElements;
import net.mcreator.fc.itemgroup.FoxxzFoodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzAddonModElements.ModElement.Tag
public class EmptyJarItem extends FoxxzAddonModElements.ModElement {
	@ObjectHolder("foxxz_addon:empty_jar")
	public static final Item item = null;
	public EmptyJarItem(FoxxzAddonModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FoxxzFoodItemGroup.tab)).setRegistryName("empty_jar"));
	}
}
