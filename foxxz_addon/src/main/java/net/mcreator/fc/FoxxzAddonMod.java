/*
 * Entry point for foxxz_addon on the older Forge API. The elements field is built before the
 * constructor body runs, and that build runs the initElements of every tagged element.
 * registerItems later calls each collected supplier and registers the resulting items in list
 * order.
 */
package net.mcreator.fc;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("foxxz_addon")
public class FoxxzAddonMod {
	private final FoxxzAddonModElements elements = new FoxxzAddonModElements();

	public FoxxzAddonMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
