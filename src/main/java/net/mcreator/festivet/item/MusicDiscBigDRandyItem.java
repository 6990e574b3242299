/*
 * Registers one music disc. initElements queues a supplier for the nested MusicDiscItem subclass,
 * whose constructor fetches its sound from the shared sounds lookup, applies the third item-group
 * tab with RARE rarity and sets its registry name. ObjectHolder later fills the static field from
 * the matching id.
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
public class MusicDiscBigDRandyItem extends FestivetModElements.ModElement {
	@ObjectHolder("festivet:music_disc_big_d_randy")
	public static final Item item = null;

	public MusicDiscBigDRandyItem(FestivetModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when the supplier runs, so this record's entry must already
			// be in FestivetModElements.sounds by then.
			super(0, FestivetModElements.sounds.get(new ResourceLocation("festivet:record.bigdickrandy")),
					new Item.Properties().func_200916_a(FestivetHalloween3ItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("music_disc_big_d_randy");
		}
	}
}
