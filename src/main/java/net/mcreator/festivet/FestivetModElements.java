/*
 * Holds the shared lists that elements write during loading and FestivetMod reads during registry
 * events. The constructor works in a fixed order: record sounds, reflective discovery, sorting,
 * then initElements. By the time it returns, every element has queued its Suppliers. A reflective
 * failure on any tagged class aborts the whole construction.
 */
package net.mcreator.festivet;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged ModElement.Tag in the mod's scan data, builds it with this instance and
 * runs initElements in sort id order. The elements fill the items and entities lists.
 */
public class FestivetModElements {
	/**
	 * The record sounds, filled before any element is built so the discs can read them.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();
	/**
	 * These are Suppliers rather than items, so each object is only created when FestivetMod's
	 * Register<Item> handler calls get.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Kept in sortid order after construction. FestivetMod reads it through getElements to run
	 * common setup.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public FestivetModElements() {
		// Each name becomes festivet:record.<name>, used both as the map key and as the registry
		// name. For example, hedwigstheme gives festivet:record.hedwigstheme.
		for (String record : new String[]{"bigdickrandy", "hedwigstheme", "intotheunknown", "spookyscaryskeletons", "thisishalloween",
				"toccataandfugueindminor"}) {
			ResourceLocation name = new ResourceLocation("festivet:record." + record);
			// The registry name is set here because the sound handler registers the values without
			// naming them. The LinkedHashMap keeps this array's order, and a repeated name would
			// replace the earlier entry.
			sounds.put(name, new SoundEvent(name).setRegistryName(name.toString()));
		}
		try {
			// The scan result lists every annotation in the mod file. Comparing class names picks
			// out only ModElement.Tag.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("festivet").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(FestivetModElements.class)
							.newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// Covers a class that can't be found, a missing (FestivetModElements) constructor, or
			// a constructor that throws. Any of these stops construction before sorting or
			// initElements run.
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// List.sort is stable, so elements with equal sortid keep their scan order. For example,
		// GrimReaperEntity (49) always sorts before HuskMummyEntity (50).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// initElements runs only after all elements exist and are sorted, so the items and
		// entities lists fill in sortid order.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base for every discovered element. A subclass needs a public constructor taking
	 * FestivetModElements, because discovery looks up exactly that constructor.
	 */
	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FestivetModElements elements;
		/**
		 * Used as the sort key: a lower value runs initElements earlier.
		 */
		protected final int sortid;

		public ModElement(FestivetModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; elements override it to add Suppliers to items or entities.
		 */
		public void initElements() {
		}

		/**
		 * Called once per element from FestivetMod's common-setup handler, in sortid order.
		 */
		public void init(FMLCommonSetupEvent event) {
		}
	}
}
