// Stand-in for the host (Minecraft 1.16.5 + Forge): a fixed trade of one stack for another.
package net.minecraftforge.common;

import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;

public class BasicTrade implements VillagerTrades.ITrade {
	public final ItemStack price, forSale;
	public final int maxTrades, xp;
	public final float priceMultiplier;

	public BasicTrade(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMultiplier) {
		this.price = price;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}
}
