/*
 * Creates the second Halloween creative tab and stores it in a static field that item constructors
 * read. Its icon is built from VampireCoatArmorItem.helmet each time it is requested, and its
 * search bar is off.
 */
package net.mcreator.festivet.itemgroup;

import net.mcreator.festivet.FestivetModElements;
import net.mcreator.festivet.item.VampireCoatArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FestivetModElements.ModElement.Tag
public class FestivetHalloween2ItemGroup extends FestivetModElements.ModElement {
	/**
	 * Null until initElements runs, so items built earlier would receive null.
	 */
	public static ItemGroup tab;
	public FestivetHalloween2ItemGroup(FestivetModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfestivet_halloween_2") {
			@OnlyIn (Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The helmet field is read at call time, so the item Forge injects after the tab
				// exists is used.
				return new ItemStack(VampireCoatArmorItem.helmet);
			}

			@OnlyIn (Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
