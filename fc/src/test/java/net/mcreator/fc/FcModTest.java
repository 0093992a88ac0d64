/*
 * Checks the fc mod after NeoForgeLauncher.load runs it once for the whole class. The tests cover
 * block and item ids under fc, item classes, food values, creative-tab contents, grass tints and
 * the properties of hot_sand. Every test reads the one snapshot kept in mod, so all of them depend
 * on the @BeforeAll load.
 */
package net.mcreator.fc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fc.init.FcModBlocks;
import net.mcreator.fc.init.FcModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import standin.NeoForgeLauncher;

class FcModTest {
	/**
	 * Expected block ids in registration order; two tests compare whole lists against it, so a new
	 * block must go in at its registered position.
	 */
	static final List<String> BLOCKS = List.of("pink_lily", "small_bush", "tall_plant", "medium_bush", "plant", "berry_bush", "plush", "stem",
			"small_plant", "dust_block", "grape_bush", "dead_bush", "dead_plant", "dead_small_bush", "spikus", "hot_sand", "pink_berry_bush",
			"banana_bush");
	/**
	 * Blocks expected to carry a tint handler, in the order the handlers are registered.
	 */
	static final List<String> TINTED = List.of("small_bush", "tall_plant", "medium_bush", "plant", "plush", "stem", "small_plant");
	static NeoForgeLauncher.Loaded mod;

	@BeforeAll
	static void load() throws Exception {
		mod = NeoForgeLauncher.load(FcMod.class);
	}

	static Block block(String name) {
		// Looks a block up by fc id in the recorded block registry; the cast is needed because its
		// entries are not typed as Block.
		return (Block) mod.blocks().registered.get(ResourceLocation.fromNamespaceAndPath("fc", name));
	}

	static List<Item> tab(Object key) {
		// Picks the first tab-fill event whose key is the very object given, compared by identity;
		// orElseThrow fails the test when no such event was fired.
		return mod.tabs().stream().filter(t -> t.getTabKey() == key).findFirst().orElseThrow().entries;
	}

	@Test
	void registersEachBlockUnderTheFcNamespace() {
		// Comparing as strings checks both the fc namespace and the registration order of the ids.
		assertEquals(BLOCKS.stream().map(name -> "fc:" + name).toList(), mod.blocks().registered.keySet().stream().map(Object::toString).toList());
		assertSame(block("hot_sand"), FcModBlocks.HOT_SAND.get());
	}

	@Test
	void eachBlockHasItsItemUnderItsOwnId() {
		for (String name : BLOCKS) {
			Item item = block(name).asItem();
			assertSame(item, mod.items().registered.get(ResourceLocation.fromNamespaceAndPath("fc", name)), name);
			// pink_lily and tall_plant are the DoublePlantBlock subclasses, so their items must be
			// DoubleHighBlockItem; the exact class is compared, so a subclass fails.
			boolean doubleHigh = name.equals("pink_lily") || name.equals("tall_plant");
			assertEquals(doubleHigh ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), name);
		}
	}

	@Test
	void fruitsAreFoods() {
		for (var fruit : List.of(FcModItems.BERRY, FcModItems.GRAPE, FcModItems.PINK_BERRY, FcModItems.BANANA))
			assertTrue(fruit.get().food.nutrition() > 0, fruit.getId().toString());
	}

	@Test
	void fillsNaturalBlocksAndFoodTabsOnly() {
		assertEquals(BLOCKS.stream().map(name -> block(name).asItem()).toList(), tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(FcModItems.BERRY.get(), FcModItems.GRAPE.get(), FcModItems.PINK_BERRY.get(), FcModItems.BANANA.get()),
				tab(CreativeModeTabs.FOOD_AND_DRINKS));
		// Any other tab that got a fill event must have received no entries.
		for (BuildCreativeModeTabContentsEvent other : mod.tabs())
			if (other.getTabKey() != CreativeModeTabs.NATURAL_BLOCKS && other.getTabKey() != CreativeModeTabs.FOOD_AND_DRINKS)
				assertEquals(List.of(), other.entries, other.getTabKey().toString());
	}

	@Test
	void tintsExactlyTheSevenPlantsWithGrassColour() {
		// The key order of the colour map must match TINTED.
		assertEquals(TINTED.stream().map(FcModTest::block).toList(), List.copyOf(mod.colors().colors.keySet()));
		// Each handler gets a null level and position, which works only because it ignores them.
		for (String name : TINTED)
			assertEquals(GrassColor.getDefaultColor(), mod.colors().colors.get(block(name)).getColor(block(name).defaultBlockState(), null, null, 0));
	}

	@Test
	void hotSandIsSandThatBlocksAllLight() {
		Block hotSand = FcModBlocks.HOT_SAND.get();
		BlockBehaviour.Properties properties = hotSand.properties();
		assertSame(SoundType.SAND, properties.soundType);
		assertEquals(0.5f, properties.destroyTime);
		assertEquals(5f, properties.explosionResistance);
		assertTrue(properties.requiresCorrectToolForDrops);
		// A light block of 15 is the maximum, so no light passes through.
		assertEquals(15, hotSand.defaultBlockState().getLightBlock());
	}
}
