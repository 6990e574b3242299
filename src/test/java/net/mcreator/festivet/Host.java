/*
 * Test bootstrap: load must run before any lookup, because the three lookups only read the Forge
 * registries that loading fills. Each lookup first parses its name into a ResourceLocation.
 */
package net.mcreator.festivet;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once through the stand-in launcher, as Forge would, and looks entries up by name.
 */
public class Host {
	public static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * A name without a colon falls into the minecraft namespace, so this mod's entries need the
	 * festivet: prefix.
	 */
	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}

	public static EntityType<?> entity(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation(name));
	}

	public static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}
}
