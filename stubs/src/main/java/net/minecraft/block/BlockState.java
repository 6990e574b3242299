// Stand-in for the host (Minecraft 1.16.5 + Forge): a block state, reduced to its harvest level.
package net.minecraft.block;

public class BlockState {
	private final int harvestLevel;

	/**
	 * Only an int here; real block states come from a block and its properties.
	 */
	public BlockState(int harvestLevel) {
		this.harvestLevel = harvestLevel;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}
}
