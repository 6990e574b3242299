/*
 * Adds one music disc to the shared item list as a supplier. When invoked, the nested
 * MusicDiscItem subclass takes its sound from the mod's sounds lookup, uses the third item-group
 * tab and RARE rarity, and registers under a name matching the ObjectHolder id above.
 */
package net.mcreator.festivet.item;

import net.mcreator.festivet.FestivetModElements;
import net.mcreator.festivet.itemgroup.FestivetHalloween3ItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@FestivetModElements.ModElement.Tag
public class MusicDiscIntoTheUnknownItem extends FestivetModElements.ModElement {
	@ObjectHolder("festivet:music_disc_into_the_unknown")
	public static final Item item = null;

	public MusicDiscIntoTheUnknownItem(FestivetModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Because the supplier defers this constructor, the sound is read from the lookup only
			// at construction, so the entry for this id must already be present.
			super(0, FestivetModElements.sounds.get(new ResourceLocation("festivet:record.intotheunknown")),
					new Item.Properties().func_200916_a(FestivetHalloween3ItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("music_disc_into_the_unknown");
		}
	}
}
