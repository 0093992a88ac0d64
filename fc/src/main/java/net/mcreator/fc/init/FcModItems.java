/*
 * Registers the items of the "fc" namespace: a block item for each block in FcModBlocks, plus four
 * standalone items built by their own classes. A block item takes its block's id path as its name,
 * so the block and its item share one id. The two tall blocks, PINK_LILY and TALL_PLANT, use
 * DoubleHighBlockItem so that placing them sets both halves. Blocks are resolved lazily inside the
 * item factories, so they must already be registered when items are built.
 */
package net.mcreator.fc.init;

import java.util.function.Function;

import net.mcreator.fc.item.BananaItem;
import net.mcreator.fc.item.BerryItem;
import net.mcreator.fc.item.GrapeItem;
import net.mcreator.fc.item.PinkBerryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FcModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fc");
	public static final DeferredItem<Item> PINK_LILY = doubleBlock(FcModBlocks.PINK_LILY);
	public static final DeferredItem<Item> SMALL_BUSH = block(FcModBlocks.SMALL_BUSH);
	public static final DeferredItem<Item> TALL_PLANT = doubleBlock(FcModBlocks.TALL_PLANT);
	public static final DeferredItem<Item> MEDIUM_BUSH = block(FcModBlocks.MEDIUM_BUSH);
	public static final DeferredItem<Item> PLANT = block(FcModBlocks.PLANT);
	public static final DeferredItem<Item> BERRY = register("berry", BerryItem::new);
	public static final DeferredItem<Item> BERRY_BUSH = block(FcModBlocks.BERRY_BUSH);
	public static final DeferredItem<Item> PLUSH = block(FcModBlocks.PLUSH);
	public static final DeferredItem<Item> STEM = block(FcModBlocks.STEM);
	public static final DeferredItem<Item> SMALL_PLANT = block(FcModBlocks.SMALL_PLANT);
	public static final DeferredItem<Item> DUST_BLOCK = block(FcModBlocks.DUST_BLOCK);
	public static final DeferredItem<Item> GRAPE = register("grape", GrapeItem::new);
	public static final DeferredItem<Item> GRAPE_BUSH = block(FcModBlocks.GRAPE_BUSH);
	public static final DeferredItem<Item> DEAD_BUSH = block(FcModBlocks.DEAD_BUSH);
	public static final DeferredItem<Item> DEAD_PLANT = block(FcModBlocks.DEAD_PLANT);
	public static final DeferredItem<Item> DEAD_SMALL_BUSH = block(FcModBlocks.DEAD_SMALL_BUSH);
	public static final DeferredItem<Item> SPIKUS = block(FcModBlocks.SPIKUS);
	public static final DeferredItem<Item> HOT_SAND = block(FcModBlocks.HOT_SAND);
	public static final DeferredItem<Item> PINK_BERRY = register("pink_berry", PinkBerryItem::new);
	public static final DeferredItem<Item> PINK_BERRY_BUSH = block(FcModBlocks.PINK_BERRY_BUSH);
	public static final DeferredItem<Item> BANANA = register("banana", BananaItem::new);
	public static final DeferredItem<Item> BANANA_BUSH = block(FcModBlocks.BANANA_BUSH);

	/**
	 * Standalone items start from an empty Properties, and the item class adds any settings it
	 * needs, such as food data.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * The item name is taken from the block's id. For example, the block fc:hot_sand yields the
	 * item name hot_sand. block.get() sits inside the lambda so that it runs only when the item is
	 * constructed, which is after block registration. Calling it at field initialisation would
	 * fail.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * This works the same as block but builds a DoubleHighBlockItem, which places the block
	 * together with the part above it.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}
}
