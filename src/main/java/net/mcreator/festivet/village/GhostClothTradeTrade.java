/*
 * Adds three trades for one villager profession when Forge fires its trade event. In each trade
 * the villager takes ClothPieceItem and gives one item. Each block repeats the same profession
 * check and appends to a different level's list.
 */
package net.mcreator.festivet.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.festivet.item.ClothPieceItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GhostClothTradeTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by trade level, and entries added to a list become offers at that
		// level.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

		if (event.getType() == VillagerProfession.field_221165_o) {
			// Level 2: 7 cloth pieces buy one item. The offer can be used 10 times, gives 5
			// experience and has a 0.02 price multiplier.
			trades.get(2).add(new BasicTrade(new ItemStack(ClothPieceItem.item, 7), new ItemStack(Items.field_151045_i, 1), 10, 5, 0.02f));
		}

		if (event.getType() == VillagerProfession.field_221165_o) {
			// Level 1: a 0.00 multiplier keeps this price from shifting with demand.
			trades.get(1).add(new BasicTrade(new ItemStack(ClothPieceItem.item, 3), new ItemStack(Items.field_151042_j, 1), 10, 5, 0.00f));
		}

		if (event.getType() == VillagerProfession.field_221165_o) {
			// Level 3 asks the most pieces, 15, and has the largest multiplier, 0.05.
			trades.get(3).add(new BasicTrade(new ItemStack(ClothPieceItem.item, 15), new ItemStack(Items.field_234759_km_, 1), 10, 5, 0.05f));
		}
	}
}
