// Stand-in for the host (Minecraft 1.16.5 + Forge): villager trades.
package net.minecraft.entity.merchant.villager;

public class VillagerTrades {
	/**
	 * Empty here; the game's ITrade declares a method that builds an offer.
	 */
	public interface ITrade {
	}
}
