// Stand-in for the host (Minecraft 1.16.5 + Forge): the registries the mod uses, holding the vanilla entries it names.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);

	static {
		for (Item item : new Item[]{Items.field_191525_da, Items.field_151042_j, Items.field_151045_i, Items.field_234759_km_})
			ITEMS.register(item);
		SOUND_EVENTS.register(SoundEvents.field_187664_bz);
		// Lookups of these names give fresh SoundEvent objects, not the SoundEvents constants a
		// real registry returns.
		for (String name : new String[]{"item.armor.equip_leather", "entity.vex.ambient", "entity.vex.hurt", "entity.vex.death"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName("minecraft:" + name));
	}
}
