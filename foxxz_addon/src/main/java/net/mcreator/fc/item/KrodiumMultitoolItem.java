/*
 * Defines a tool item: the ModElement queues an anonymous ItemToolCustom named krodium_multitool,
 * placed in FoxxzAddon2ItemGroup.tab with func_200918_c(1384). In the main hand the item adds two
 * ADDITION attribute modifiers. It accepts blocks by harvest level, returns a flat 8.5f for every
 * block state, passes 1 to func_222118_a from both entity and block callbacks, reports 12 from
 * func_77619_b and compares repair items by identity with KrodiumIngotItem.item.
 */
package net.mcreator.fc.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.fc.FoxxzAddonModElements;
import net.mcreator.fc.itemgroup.FoxxzAddon2ItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzAddonModElements.ModElement.Tag
public class KrodiumMultitoolItem extends FoxxzAddonModElements.ModElement {
	/**
	 * Forge fills this from foxxz_addon:krodium_multitool after registration, so it reads null
	 * earlier.
	 */
	@ObjectHolder("foxxz_addon:krodium_multitool")
	public static final Item item = null;

	public KrodiumMultitoolItem(FoxxzAddonModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// setRegistryName returns the item itself, which lets the lambda build, name and yield it
		// in one expression.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("krodium_multitool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(FoxxzAddon2ItemGroup.tab).func_200918_c(1384));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// For MAINHAND a new immutable map holds the superclass entries plus +6.5 on
			// field_233823_f_ and -2.7 on field_233825_h_, keyed by Item's field_111210_e and
			// field_185050_h. Every other slot gets the superclass map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 6.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.7,
						AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// True when the block's harvest level is at most 6: level 3 passes, level 7 fails, and
			// any negative level passes too.
			return 6 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same 8.5f for every block state and stack.
			return 8.5f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Passes 1 and sourceentity to func_222118_a; the callback runs func_213361_c for
			// MAINHAND on the entity it receives.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Same call as in func_77644_a, but made with entity instead of sourceentity; it runs
			// for every block state and position.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// A fixed 12 on every call.
			return 12;
		}

		@Override
		public boolean func_82789_a(ItemStack itemstack, ItemStack repairitem) {
			// Only KrodiumIngotItem.item is accepted as repair material. Any other item returns
			// false.
			return repairitem.func_77973_b() == KrodiumIngotItem.item;
		}
	}
}
