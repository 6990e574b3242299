// Stand-in for the host (Minecraft 1.16.5 + Forge): a villager profession, by name.
package net.minecraft.entity.merchant.villager;

public class VillagerProfession {
	public static final VillagerProfession field_221165_o = new VillagerProfession("weaponsmith");
	public final String name;

	/**
	 * Only a name here; the game's profession also holds its workstation and sound.
	 */
	public VillagerProfession(String name) {
		this.name = name;
	}
}
