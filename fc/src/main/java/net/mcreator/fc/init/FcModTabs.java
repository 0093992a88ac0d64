/*
 * Fills two vanilla creative tabs with the mod's entries each time the game builds tab contents.
 * Every block goes to Natural Blocks, and the four standalone items go to Food and Drinks.
 */
package net.mcreator.fc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FcModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fc");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because resource keys are interned. Any
		// other tab falls through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Entries appear in the order they are accepted. Blocks are added through asItem, so
			// each one relies on its BlockItem being registered in FcModItems.
			tabData.accept(FcModBlocks.PINK_LILY.get().asItem());
			tabData.accept(FcModBlocks.SMALL_BUSH.get().asItem());
			tabData.accept(FcModBlocks.TALL_PLANT.get().asItem());
			tabData.accept(FcModBlocks.MEDIUM_BUSH.get().asItem());
			tabData.accept(FcModBlocks.PLANT.get().asItem());
			tabData.accept(FcModBlocks.BERRY_BUSH.get().asItem());
			tabData.accept(FcModBlocks.PLUSH.get().asItem());
			tabData.accept(FcModBlocks.STEM.get().asItem());
			tabData.accept(FcModBlocks.SMALL_PLANT.get().asItem());
			tabData.accept(FcModBlocks.DUST_BLOCK.get().asItem());
			tabData.accept(FcModBlocks.GRAPE_BUSH.get().asItem());
			tabData.accept(FcModBlocks.DEAD_BUSH.get().asItem());
			tabData.accept(FcModBlocks.DEAD_PLANT.get().asItem());
			tabData.accept(FcModBlocks.DEAD_SMALL_BUSH.get().asItem());
			tabData.accept(FcModBlocks.SPIKUS.get().asItem());
			tabData.accept(FcModBlocks.HOT_SAND.get().asItem());
			tabData.accept(FcModBlocks.PINK_BERRY_BUSH.get().asItem());
			tabData.accept(FcModBlocks.BANANA_BUSH.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Standalone items have no block, so they are read directly from FcModItems.
			tabData.accept(FcModItems.BERRY.get());
			tabData.accept(FcModItems.GRAPE.get());
			tabData.accept(FcModItems.PINK_BERRY.get());
			tabData.accept(FcModItems.BANANA.get());
		}
	}
}
