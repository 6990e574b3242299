/*
 * Starts the mod by building FestivetModElements, which runs discovery and initElements for every
 * element, and then subscribing this object to the mod event bus. Forge later fires the Register
 * events, and each handler drains the collection that construction filled. Common setup then fans
 * out to each element's init in sortid order. The lists are read as they stand when each event
 * fires, so everything must be queued during construction.
 */
package net.mcreator.festivet;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. Builds the elements, then hands their items, entity types and sounds to the
 * Register events and common setup to each element.
 */
@Mod("festivet")
public class FestivetMod {
	public static final Logger LOGGER = LogManager.getLogger(FestivetMod.class);
	public final FestivetModElements elements;

	public FestivetMod() {
		elements = new FestivetModElements();
		// The instance is registered, not the class, so the bus can call the non-static
		// @SubscribeEvent methods below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each Supplier is only called here, so items are created while the registry is open.
		// ClothPieceItem's Supplier builds a new ItemCustom on every get.
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map is static, so it is read through the class and not through elements. Its values
		// already carry registry names, set in the FestivetModElements constructor.
		FestivetModElements.sounds.values().forEach(event.getRegistry()::register);
	}
}
