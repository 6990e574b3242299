/*
 * Registers a single item whose class sets its own registry name in its constructor and returns
 * zero from both overridden methods for any input. As with the other elements, only a supplier is
 * queued, so construction waits until that supplier is invoked.
 */
package net.mcreator.festivet.item;

import net.mcreator.festivet.FestivetModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@FestivetModElements.ModElement.Tag
public class Modiconitem2Item extends FestivetModElements.ModElement {
	@ObjectHolder("festivet:modiconitem_2")
	public static final Item item = null;

	public Modiconitem2Item(FestivetModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Null is passed here where the sibling items pass a tab from an item-group class.
			super(new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.EPIC));
			setRegistryName("modiconitem_2");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0f;
		}
	}
}
