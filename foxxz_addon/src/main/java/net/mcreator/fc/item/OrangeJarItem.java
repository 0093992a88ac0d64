/*
 * Defines a drinkable orange jar whose FoodItemCustom mirrors KiwiJarItem: a Food from 5 and 0.6f,
 * func_200917_a(6), DRINK, 40 from func_77626_a and SoundEvents.field_187664_bz. func_77654_b runs
 * the superclass logic, then either returns a new EmptyJarItem stack or keeps the original stack
 * and offers the empty jar to a player.
 */
package net.mcreator.fc.item;

import net.mcreator.fc.FoxxzAddonModElements;
import net.mcreator.fc.itemgroup.FoxxzFoodItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzAddonModElements.ModElement.Tag
public class OrangeJarItem extends FoxxzAddonModElements.ModElement {
	/**
	 * Filled by Forge from foxxz_addon:orange_jar; reads null before injection.
	 */
	@ObjectHolder("foxxz_addon:orange_jar")
	public static final Item item = null;
	public OrangeJarItem(FoxxzAddonModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoxxzFoodItemGroup.tab).func_200917_a(6).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("orange_jar");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created before the superclass call and used only if a branch below returns it or
			// hands it to a player.
			ItemStack retval = new ItemStack(EmptyJarItem.item);
			// Must run before the func_190926_b check so that check sees itemstack as the
			// superclass leaves it.
			super.func_77654_b(itemstack, world, entity);
			// If func_190926_b holds after the superclass call, the new EmptyJarItem stack
			// replaces itemstack as the result.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Only a PlayerEntity is given retval; for any other LivingEntity retval is
				// discarded and itemstack is returned.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// func_71019_a gets retval only when func_70441_a on field_71071_by returns
					// false, and neither runs while func_184812_l_ is true.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
