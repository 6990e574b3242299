// Stand-in for the host (Minecraft 1.16.5 + Forge): a creative tab with its label and icon.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;

	/**
	 * Unlike vanilla, the tab is not added to the global list of tabs.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
