// Stand-in for the host (Minecraft 1.16.5 + Forge): the vanilla sound the mod names by field.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"))
			.setRegistryName("minecraft:entity.generic.drink");
}
