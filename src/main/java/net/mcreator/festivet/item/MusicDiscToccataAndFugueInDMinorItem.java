/*
 * Contributes one music disc through a supplier in elements.items. On construction the nested
 * MusicDiscItem subclass fetches its sound from the mod's sounds lookup, sets the third item-group
 * tab and RARE rarity, and takes a registry name matching the ObjectHolder id, which is injected
 * after the item is registered.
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
public class MusicDiscToccataAndFugueInDMinorItem extends FestivetModElements.ModElement {
	@ObjectHolder("festivet:music_disc_toccata_and_fugue_in_d_minor")
	public static final Item item = null;

	public MusicDiscToccataAndFugueInDMinorItem(FestivetModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// This sound is looked up only when the deferred supplier builds the disc, so the
			// lookup must already hold this id at that moment.
			super(0, FestivetModElements.sounds.get(new ResourceLocation("festivet:record.toccataandfugueindminor")),
					new Item.Properties().func_200916_a(FestivetHalloween3ItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("music_disc_toccata_and_fugue_in_d_minor");
		}
	}
}
