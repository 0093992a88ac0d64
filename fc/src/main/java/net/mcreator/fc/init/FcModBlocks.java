/*
 * Registers the mod's eighteen blocks under the "fc" namespace through one deferred register, and
 * on the client wires up block tint handlers. Each static field calls register while the class
 * initialises, which only queues a factory in REGISTRY. The block object is built later, when the
 * registry event fires, so a field's get() returns a block only after registration has run. The
 * nested client handler passes the colour-registration event on to seven of the block classes.
 */
package net.mcreator.fc.init;

import java.util.function.Function;

import net.mcreator.fc.block.BananaBushBlock;
import net.mcreator.fc.block.BerryBushBlock;
import net.mcreator.fc.block.DeadBushBlock;
import net.mcreator.fc.block.DeadPlantBlock;
import net.mcreator.fc.block.DeadSmallBushBlock;
import net.mcreator.fc.block.DustBlockBlock;
import net.mcreator.fc.block.GrapeBushBlock;
import net.mcreator.fc.block.HotSandBlock;
import net.mcreator.fc.block.MediumBushBlock;
import net.mcreator.fc.block.PinkBerryBushBlock;
import net.mcreator.fc.block.PinkLilyBlock;
import net.mcreator.fc.block.PlantBlock;
import net.mcreator.fc.block.PlushBlock;
import net.mcreator.fc.block.SmallBushBlock;
import net.mcreator.fc.block.SmallPlantBlock;
import net.mcreator.fc.block.SpikusBlock;
import net.mcreator.fc.block.StemBlock;
import net.mcreator.fc.block.TallPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FcModBlocks {
	/**
	 * This must stay above the block fields. They call register during static initialisation, and
	 * if REGISTRY were declared below them it would still be null at that point.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fc");
	public static final DeferredBlock<Block> PINK_LILY = register("pink_lily", PinkLilyBlock::new);
	public static final DeferredBlock<Block> SMALL_BUSH = register("small_bush", SmallBushBlock::new);
	public static final DeferredBlock<Block> TALL_PLANT = register("tall_plant", TallPlantBlock::new);
	public static final DeferredBlock<Block> MEDIUM_BUSH = register("medium_bush", MediumBushBlock::new);
	public static final DeferredBlock<Block> PLANT = register("plant", PlantBlock::new);
	public static final DeferredBlock<Block> BERRY_BUSH = register("berry_bush", BerryBushBlock::new);
	public static final DeferredBlock<Block> PLUSH = register("plush", PlushBlock::new);
	public static final DeferredBlock<Block> STEM = register("stem", StemBlock::new);
	public static final DeferredBlock<Block> SMALL_PLANT = register("small_plant", SmallPlantBlock::new);
	public static final DeferredBlock<Block> DUST_BLOCK = register("dust_block", DustBlockBlock::new);
	public static final DeferredBlock<Block> GRAPE_BUSH = register("grape_bush", GrapeBushBlock::new);
	public static final DeferredBlock<Block> DEAD_BUSH = register("dead_bush", DeadBushBlock::new);
	public static final DeferredBlock<Block> DEAD_PLANT = register("dead_plant", DeadPlantBlock::new);
	public static final DeferredBlock<Block> DEAD_SMALL_BUSH = register("dead_small_bush", DeadSmallBushBlock::new);
	public static final DeferredBlock<Block> SPIKUS = register("spikus", SpikusBlock::new);
	public static final DeferredBlock<Block> HOT_SAND = register("hot_sand", HotSandBlock::new);
	public static final DeferredBlock<Block> PINK_BERRY_BUSH = register("pink_berry_bush", PinkBerryBushBlock::new);
	public static final DeferredBlock<Block> BANANA_BUSH = register("banana_bush", BananaBushBlock::new);

	/**
	 * Every block gets a fresh default Properties. The factory receives it and layers its own
	 * settings on top, as HotSandBlock does with sound, strength and tool requirement. The name
	 * becomes the registry id path, and a name repeated within this register is rejected.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

	/**
	 * The handler listens on the mod event bus and only on the client side, since block colour
	 * handlers belong to rendering.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			SmallBushBlock.blockColorLoad(event);
			TallPlantBlock.blockColorLoad(event);
			MediumBushBlock.blockColorLoad(event);
			PlantBlock.blockColorLoad(event);
			PlushBlock.blockColorLoad(event);
			StemBlock.blockColorLoad(event);
			SmallPlantBlock.blockColorLoad(event);
		}
	}
}
