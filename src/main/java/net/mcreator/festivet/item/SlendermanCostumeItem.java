/*
 * Builds one armor material and registers three pieces from it: head, chest and legs, each as a
 * supplier on the element's item list. The per-slot numbers come from four-entry arrays indexed by
 * the slot, with durability scaled by 7. All three items share the single material instance their
 * lambdas capture. Each piece's texture path uses layer 2 for the legs slot and layer 1 otherwise.
 * Forge fills the static fields by registry id.
 */
package net.mcreator.festivet.item;

import net.mcreator.festivet.FestivetModElements;
import net.mcreator.festivet.itemgroup.FestivetHalloween3ItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FestivetModElements.ModElement.Tag
public class SlendermanCostumeItem extends FestivetModElements.ModElement {
	/**
	 * Forge assigns this from the matching registry id after items are registered; before that it
	 * reads null.
	 */
	@ObjectHolder("festivet:slenderman_costume_helmet")
	public static final Item helmet = null;
	@ObjectHolder("festivet:slenderman_costume_chestplate")
	public static final Item body = null;
	@ObjectHolder("festivet:slenderman_costume_leggings")
	public static final Item legs = null;
	@ObjectHolder("festivet:slenderman_costume_boots")
	public static final Item boots = null;
	public SlendermanCostumeItem(FestivetModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b picks the entry, so index 0 yields 13*7=91 and index 2
				// yields 16*7=112; an index above 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry indexing without scaling, so index 2 returns 4.
				return new int[]{2, 3, 4, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves to minecraft, so this looks up
				// minecraft:item.armor.equip_leather in Forge's sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn removes this method from the server distribution, so server-side code must
			// not call it.
			@OnlyIn (Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "slenderman_costume";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// FestivetHalloween3ItemGroup.tab is read when the supplier runs, not here, so that group
		// must have been created by then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FestivetHalloween3ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer: LEGS gives layer_2.png, any other slot
				// layer_1.png.
				return "festivet:textures/models/armor/slenderman_suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("slenderman_costume_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FestivetHalloween3ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "festivet:textures/models/armor/slenderman_suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("slenderman_costume_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FestivetHalloween3ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "festivet:textures/models/armor/slenderman_suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("slenderman_costume_leggings"));
	}
}
