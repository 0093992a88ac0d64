/*
 * Checks the foxxz_addon mod after ForgeLauncher.load builds it once. The tests cover 29 items
 * registered in sort-id order with every ObjectHolder filled, the values and behaviour of the
 * foods, jars, multitools and steel armour, and what each tab holds. All tests read the global
 * ForgeRegistries and the static holders filled by that load, so they need the @BeforeAll method
 * to run first. They change only players and stacks they create themselves.
 */
package net.mcreator.fc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.mcreator.fc.item.ChocolateCakeItem;
import net.mcreator.fc.item.EmptyJarItem;
import net.mcreator.fc.item.KrodiumIngotItem;
import net.mcreator.fc.item.SteelIngotItem;
import net.mcreator.fc.itemgroup.FoxxzAddon2ItemGroup;
import net.mcreator.fc.itemgroup.FoxxzFoodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import standin.ForgeLauncher;
import standin.ModClasses;

class FoxxzAddonModTest {
	/** name, nutrition, saturation, stack size, use duration */
	static final String FOODS = """
			strawberry_pie 11 0.6 64 40
			kiwi_pie 11 0.6 64 40
			strawberry_pie_slice 6 0.7 64 31
			kiwi_pie_slice 6 0.7 64 31
			chocolate_cake 7 0.5 1 32
			chocolate_cake_slice 4 0.3 64 28
			strawberry_muffin 6 0.5 64 30
			kiwi_muffin 6 0.5 64 30
			strawberry_donut 6 0.5 64 30
			kiwi_donut 6 0.5 64 30
			orange_donut 6 0.5 64 30
			chocolate_donut 6 0.5 64 30
			donut 6 0.5 64 30
			toast 3 0.4 64 32
			strawberry_toast 6 0.5 64 32
			starfruit_toast 6 0.5 64 32
			kiwi_toast 6 0.5 64 32
			""";

	@BeforeAll
	static void load() throws Exception {
		ForgeLauncher.load(FoxxzAddonMod.class);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("foxxz_addon", name));
	}

	static List<Item> inTab(Object tab) {
		// Keeps the registered items whose func_77640_w() result is the given tab object, compared
		// by identity.
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab).toList();
	}

	@Test
	void registersEveryElementsItemsInSortOrderAndFillsEveryHolder() throws Exception {
		// Ids come in registry iteration order, which the test expects to equal registration
		// order.
		List<String> names = ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).toList();
		// Of the first five ids, SteelIngotItem (sort id 6) and KrodiumIngotItem (7) must come
		// third and fourth.
		assertEquals(29, names.size());
		// Sort ids 4 to 8 come first, the last food (64) last.
		assertEquals(List.of("foxxz_addon:steel_multitool", "foxxz_addon:krodium_multitool", "foxxz_addon:steel_ingot", "foxxz_addon:krodium_ingot",
				"foxxz_addon:steel_helmet"), names.subList(0, 5));
		assertEquals("foxxz_addon:kiwi_toast", names.get(28));
		// Every ObjectHolder field in the mod's classes must name a registered id and hold that
		// same item; field.get(null) works only because the holders are static. The count must
		// also reach 29, the number of registered items.
		int holders = 0;
		for (Class<?> c : ModClasses.of(FoxxzAddonMod.class))
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					Item registered = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					assertNotNull(registered, field.toString());
					assertSame(registered, field.get(null), field.toString());
					holders++;
				}
		assertEquals(29, holders);
	}

	@Test
	void foodsHaveTheirValuesAndEatingOneFeedsAndUsesItUp() {
		for (String line : FOODS.lines().toList()) {
			String[] food = line.split(" ");
			Item item = item(food[0]);
			ItemStack stack = new ItemStack(item);
			// The four numeric columns are compared in order with the item's values; each food
			// must also use EAT and sit in the food tab.
			assertEquals(Integer.parseInt(food[1]), item.func_219967_s().func_221466_a(), line);
			assertEquals(Float.parseFloat(food[2]), item.func_219967_s().func_221469_b(), line);
			assertEquals(Integer.parseInt(food[3]), item.func_77639_j(), line);
			assertEquals(Integer.parseInt(food[4]), item.func_77626_a(stack), line);
			assertEquals(UseAction.EAT, item.func_77661_b(stack), line);
			assertSame(FoxxzFoodItemGroup.tab, item.func_77640_w(), line);
		}
		// Worked case: eating one of two toasts (nutrition 3, modifier 0.4) returns the same stack
		// with 1 left. It leaves the new player at food level 3 and saturation 3 × 0.4 × 2 = 2.4.
		PlayerEntity player = new PlayerEntity();
		ItemStack toast = new ItemStack(item("toast"), 2);
		assertSame(toast, toast.func_77973_b().func_77654_b(toast, null, player));
		assertEquals(1, toast.func_190916_E());
		assertEquals(3, player.foodLevel);
		assertEquals(2.4f, player.saturationLevel, 1e-6);
	}

	@Test
	void jarsAreDrunkAndHandBackAnEmptyJar() {
		for (String name : List.of("kiwi_jar", "orange_jar", "strawberry_jar")) {
			Item jar = item(name);
			// Use action and duration are read with a null stack, so for jars they must not depend
			// on the stack.
			assertEquals(UseAction.DRINK, jar.func_77661_b(null), name);
			assertEquals(40, jar.func_77626_a(null), name);
			assertSame(SoundEvents.field_187664_bz, jar.func_225519_S__(), name);
			// The stack ran out: the empty jar takes its place.
			assertSame(EmptyJarItem.item, jar.func_77654_b(new ItemStack(jar), null, new PlayerEntity()).func_77973_b(), name);
			// More left: the empty jar goes into the inventory.
			PlayerEntity player = new PlayerEntity();
			ItemStack stack = new ItemStack(jar, 2);
			// The same stack comes back with one drink taken.
			assertSame(stack, jar.func_77654_b(stack, null, player), name);
			assertEquals(1, stack.func_190916_E(), name);
			assertSame(EmptyJarItem.item, player.field_71071_by.main[0].func_77973_b(), name);
			// Inventory full: the empty jar is dropped.
			Arrays.fill(player.field_71071_by.main, new ItemStack(jar));
			jar.func_77654_b(new ItemStack(jar, 2), null, player);
			assertSame(EmptyJarItem.item, player.dropped.get(0).func_77973_b(), name);
			// Creative: the drink stays and no jar is given.
			PlayerEntity creative = new PlayerEntity();
			creative.creative = true;
			ItemStack kept = new ItemStack(jar);
			assertSame(kept, jar.func_77654_b(kept, null, creative), name);
			assertEquals(1, kept.func_190916_E(), name);
			// Slots nobody filled are null for this player, so null shows that no jar was
			// inserted.
			assertNull(creative.field_71071_by.main[0], name);
			assertTrue(creative.dropped.isEmpty(), name);
		}
	}

	@Test
	void multitoolsHitDigWearAndRepairWithTheirOwnIngot() {
		// Each row holds: name, first modifier amount, highest accepted harvest level, a value for
		// any block state, two further values, own ingot, other ingot. The numbers are boxed, so
		// each must have the type of the value it meets in assertEquals; 7.5f stays a Float, and a
		// plain 7.5 there would fail as a Double.
		Object[][] tools = {{"steel_multitool", 5.5, 5, 7.5f, 9, 1087, SteelIngotItem.item, KrodiumIngotItem.item},
				{"krodium_multitool", 6.5, 6, 8.5f, 12, 1384, KrodiumIngotItem.item, SteelIngotItem.item}};
		for (Object[] values : tools) {
			Item tool = item((String) values[0]);
			Multimap<Attribute, AttributeModifier> modifiers = tool.func_111205_h(EquipmentSlotType.MAINHAND);
			// The main hand has exactly two modifiers, with the field_233825_h_ one at -2.7 for
			// both tools; the off hand has none.
			assertEquals(2, modifiers.size());
			assertEquals(values[1], Iterables.getOnlyElement(modifiers.get(Attributes.field_233823_f_)).func_111164_d());
			assertEquals(-2.7, Iterables.getOnlyElement(modifiers.get(Attributes.field_233825_h_)).func_111164_d());
			assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
			// BlockState here carries only a harvest level, so this pair of checks shows values[2]
			// is the highest level accepted.
			assertTrue(tool.func_150897_b(new BlockState((int) values[2])));
			assertFalse(tool.func_150897_b(new BlockState((int) values[2] + 1)));
			assertEquals(values[3], tool.func_150893_a(null, new BlockState(0)));
			assertEquals(values[4], tool.func_77619_b());
			assertEquals(values[5], tool.func_77612_l());
			ItemStack stack = new ItemStack(tool);
			LivingEntity user = new LivingEntity();
			// A hit and then a mined block each raise the func_77952_i value by one, first to 1
			// and then to 2.
			assertTrue(tool.func_77644_a(stack, user, user));
			assertEquals(1, stack.func_77952_i());
			assertTrue(tool.func_179218_a(stack, null, new BlockState(0), null, user));
			assertEquals(2, stack.func_77952_i());
			// The two rows swap the same pair of ingots, so each tool is repaired only by its own
			// ingot.
			assertTrue(tool.func_82789_a(stack, new ItemStack((Item) values[6])));
			assertFalse(tool.func_82789_a(stack, new ItemStack((Item) values[7])));
		}
	}

	@Test
	void steelArmourHasItsValuesPerSlot() {
		// The four arrays are read together by index, from feet to head.
		String[] pieces = {"steel_boots", "steel_leggings", "steel_chestplate", "steel_helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {507, 585, 624, 429};
		int[] defence = {3, 5, 6, 3};
		SoundEvent equipIron = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
		assertNotNull(equipIron);
		for (int i = 0; i < 4; i++) {
			ArmorItem armour = (ArmorItem) item(pieces[i]);
			ItemStack stack = new ItemStack(armour);
			assertEquals(durability[i], armour.func_77612_l(), pieces[i]);
			assertEquals(defence[i], armour.func_200881_e(), pieces[i]);
			assertEquals(11, armour.func_77619_b(), pieces[i]);
			assertSame(equipIron, armour.func_200880_d().func_200899_b(), pieces[i]);
			assertTrue(armour.func_82789_a(stack, new ItemStack(SteelIngotItem.item)), pieces[i]);
			assertFalse(armour.func_82789_a(stack, new ItemStack(KrodiumIngotItem.item)), pieces[i]);
			String texture = armour.getArmorTexture(stack, null, slots[i], null);
			// Leggings (index 1) use layer 2, and every other piece uses layer 1.
			assertEquals("foxxz_addon:textures/models/armor/steel__layer_" + (i == 1 ? 2 : 1) + ".png", texture, pieces[i]);
			// substring(12) cuts off the 12-character prefix foxxz_addon:, so for steel_helmet the
			// lookup is /assets/foxxz_addon/textures/models/armor/steel__layer_1.png.
			assertNotNull(getClass().getResource("/assets/foxxz_addon/" + texture.substring(12)), texture);
		}
	}

	@Test
	void bothTabsHoldTheirItemsAndIngredients() {
		assertSame(ChocolateCakeItem.item, FoxxzFoodItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(SteelIngotItem.item, FoxxzAddon2ItemGroup.tab.func_78016_d().func_77973_b());
		// 21 + 8 = 29, the whole registry, and each item has one func_77640_w value, so every item
		// sits in exactly one of the two tabs.
		assertEquals(21, inTab(FoxxzFoodItemGroup.tab).size());
		assertEquals(8, inTab(FoxxzAddon2ItemGroup.tab).size());
		assertTrue(inTab(FoxxzFoodItemGroup.tab).contains(EmptyJarItem.item));
		assertTrue(inTab(FoxxzAddon2ItemGroup.tab).containsAll(List.of(SteelIngotItem.item, KrodiumIngotItem.item)));
	}
}
