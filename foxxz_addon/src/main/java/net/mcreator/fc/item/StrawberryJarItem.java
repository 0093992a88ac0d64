/*
 * Registers strawberry_jar, a drink that returns 40 from func_77626_a. Its finish handler,
 * func_77654_b, lets the base Item process the stack first and then hands an EmptyJarItem back,
 * either as the new held stack or into the player's inventory.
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
public class StrawberryJarItem extends FoxxzAddonModElements.ModElement {
	@ObjectHolder("foxxz_addon:strawberry_jar")
	public static final Item item = null;
	public StrawberryJarItem(FoxxzAddonModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FoxxzFoodItemGroup.tab).func_200917_a(6).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("strawberry_jar");
		}

		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Hands back an empty jar once the contents are consumed
			ItemStack retval = new ItemStack(EmptyJarItem.item);
			super.func_77654_b(itemstack, world, entity);
			// When func_190926_b() reports true, the jar is returned as the new stack, so no
			// inventory insertion is needed.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// With items left over, only a PlayerEntity for which func_184812_l_() is false
				// receives a jar; other entities get none and keep the remaining stack.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// If func_70441_a returns false, the jar goes to func_71019_a instead, so
						// it is not discarded.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}

	}

}
