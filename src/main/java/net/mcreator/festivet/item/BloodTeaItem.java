/*
 * Registers a single drinkable food item, blood_tea, in the third Halloween tab. It is created
 * lazily from a supplier, and Forge later injects it into the static holder field.
 */
package net.mcreator.festivet.item;

import net.mcreator.festivet.FestivetModElements;
import net.mcreator.festivet.itemgroup.FestivetHalloween3ItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@FestivetModElements.ModElement.Tag
public class BloodTeaItem extends FestivetModElements.ModElement {
	@ObjectHolder("festivet:blood_tea")
	public static final Item item = null;
	public BloodTeaItem(FestivetModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Handing over a constructor supplier defers building the item until the shared item list
		// is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Each Properties call returns the same builder, so the chain accumulates the tab, the
			// count 64, COMMON rarity and the food assembled by its own builder.
			super(new Item.Properties().func_200916_a(FestivetHalloween3ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("blood_tea");
		}

		/**
		 * Returns DRINK for every stack, so using the item plays the drinking animation instead of
		 * eating.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		/**
		 * Constant 0 for every instance.
		 */
		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
