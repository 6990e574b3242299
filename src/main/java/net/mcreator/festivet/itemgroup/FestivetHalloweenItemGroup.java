package net.mcreator.festivet.itemgroup;

import net.mcreator.festivet.FestivetModElements;
import net.mcreator.festivet.item.Modiconitem2Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FestivetModElements.ModElement.Tag
public class FestivetHalloweenItemGroup extends FestivetModElements.ModElement {
	/**
	 * Holds null until initElements runs, and code reading it earlier sees null.
	 */
	public static ItemGroup tab;
	public FestivetHalloweenItemGroup(FestivetModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfestivet_halloween") {
			@OnlyIn (Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Modiconitem2Item.item is read only when the icon is requested, so the value
				// injected after the tab was built is used.
				return new ItemStack(Modiconitem2Item.item);
			}

			@OnlyIn (Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
