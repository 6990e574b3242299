/*
 * Registers one food item, candy_apple, in the third Halloween tab, built lazily through a
 * supplier whose result Forge injects into the holder field.
 */
package net.mcreator.festivet.item;

import net.mcreator.festivet.FestivetModElements;
import net.mcreator.festivet.itemgroup.FestivetHalloween3ItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@FestivetModElements.ModElement.Tag
public class CandyAppleItem extends FestivetModElements.ModElement {
	@ObjectHolder("festivet:candy_apple")
	public static final Item item = null;
	public CandyAppleItem(FestivetModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The two numbers given to the food builder, 4 and 2.4f, are what set this item apart
			// from the other candy items, which share the rest of the chain.
			super(new Item.Properties().func_200916_a(FestivetHalloween3ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(2.4f).func_221455_b().func_221453_d()));
			setRegistryName("candy_apple");
		}

		/**
		 * Always 0, whatever the stack.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state, so no block is treated differently from
		 * another.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}
}
