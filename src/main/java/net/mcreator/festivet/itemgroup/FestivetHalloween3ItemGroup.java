package net.mcreator.festivet.itemgroup;

import net.mcreator.festivet.FestivetModElements;
import net.mcreator.festivet.item.CandyAppleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FestivetModElements.ModElement.Tag
public class FestivetHalloween3ItemGroup extends FestivetModElements.ModElement {
	/**
	 * Null until initElements assigns it, so readers must run after that.
	 */
	public static ItemGroup tab;
	public FestivetHalloween3ItemGroup(FestivetModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfestivet_halloween_3") {
			@OnlyIn (Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// CandyAppleItem.item is read when the icon is requested, not when the tab is
				// created, so the value injected later is picked up.
				return new ItemStack(CandyAppleItem.item);
			}

			@OnlyIn (Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
