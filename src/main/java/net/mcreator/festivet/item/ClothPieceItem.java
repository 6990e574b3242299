/*
 * Adds the cloth_piece item. initElements queues a Supplier that builds an item in
 * FestivetHalloweenItemGroup's tab, with stacks of 64 and common rarity. Forge's ObjectHolder
 * fills the static item field once festivet:cloth_piece has been registered.
 */
package net.mcreator.festivet.item;

import net.mcreator.festivet.FestivetModElements;
import net.mcreator.festivet.itemgroup.FestivetHalloweenItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The cloth piece that weaponsmiths take in trade.
 */
@FestivetModElements.ModElement.Tag
public class ClothPieceItem extends FestivetModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, so read it only after registration.
	 */
	@ObjectHolder("festivet:cloth_piece")
	public static final Item item = null;

	public ClothPieceItem(FestivetModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FestivetHalloweenItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// This name must match the ObjectHolder path festivet:cloth_piece, or the field is not
			// filled.
			setRegistryName("cloth_piece");
		}
	}
}
