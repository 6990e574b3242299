/*
 * Registers one food item, candy_corn, in the third Halloween tab. It is built on demand from a
 * supplier, and Forge fills the static holder field after registration.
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
public class CandyCornItem extends FestivetModElements.ModElement {
	@ObjectHolder("festivet:candy_corn")
	public static final Item item = null;
	public CandyCornItem(FestivetModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The same chain as the other candy items apart from the food builder's values, here 1
			// and 2f.
			super(new Item.Properties().func_200916_a(FestivetHalloween3ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(2f).func_221455_b().func_221453_d()));
			setRegistryName("candy_corn");
		}

		/**
		 * A fixed 0 for every stack.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * The same 1F comes back for any stack and block state.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}
}
