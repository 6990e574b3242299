// Stand-in for the host (Minecraft 1.16.5 + Forge): the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_191525_da = vanilla("iron_nugget");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_234759_km_ = vanilla("netherite_ingot");

	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
