// Stand-in for the host (Minecraft 1.16.5 + Forge): the items that match a recipe slot.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// Unlike vanilla, a null stack throws here, and EMPTY matches nothing, not even an empty
		// stack.
		return Arrays.stream(stacks).anyMatch(candidate -> candidate.item == stack.item);
	}
}
