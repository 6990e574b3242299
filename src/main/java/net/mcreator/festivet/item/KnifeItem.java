/*
 * Registers a single sword item, knife, in the second Halloween tab, using an anonymous tier whose
 * methods all return constants. The item is built lazily through a supplier, and Forge injects it
 * into the holder field afterwards.
 */
package net.mcreator.festivet.item;

import net.mcreator.festivet.FestivetModElements;
import net.mcreator.festivet.itemgroup.FestivetHalloween2ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FestivetModElements.ModElement.Tag
public class KnifeItem extends FestivetModElements.ModElement {
	@ObjectHolder("festivet:knife")
	public static final Item item = null;
	public KnifeItem(FestivetModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Each call of the supplier makes a fresh stateless tier. SwordItem's constructor also
		// receives 3 and -2.7f as its attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Wraps a single stack of one vanilla item into a one-entry ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_191525_da));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(FestivetHalloween2ItemGroup.tab)).setRegistryName("knife"));
	}
}
