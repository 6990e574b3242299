/*
 * Registers three joker_costume pieces for head, chest and legs on one anonymous armor material
 * defined in initElements. Each piece enters the shared item list as a supplier and is built only
 * when that list is consumed. Forge afterwards injects the items into the static holder fields.
 * All three pieces resolve textures with the same slot check.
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
public class JokerCostumeItem extends FestivetModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this after registration; before that the final field
	 * reads null.
	 */
	@ObjectHolder("festivet:joker_costume_helmet")
	public static final Item helmet = null;
	@ObjectHolder("festivet:joker_costume_chestplate")
	public static final Item body = null;
	@ObjectHolder("festivet:joker_costume_leggings")
	public static final Item legs = null;
	@ObjectHolder("festivet:joker_costume_boots")
	public static final Item boots = null;
	public JokerCostumeItem(FestivetModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Shared by all three pieces, so a change here alters every one of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects from a four-entry table and the result is multiplied by
				// 5; index 3 gives 11 * 5 = 55.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot table indexed the same way: 2, 2, 3, 2 for indexes 0 to 3.
				return new int[]{2, 2, 3, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// Without a namespace the id falls into the minecraft namespace, so the vanilla
				// sound entry is looked up.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Not present on the dedicated server, so callers must be client-side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "joker_costume";
			}

			public float func_200901_e() {
				// Like the following method, it is a flat 0f for every piece.
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FestivetHalloween3ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects joker_costume__layer_2.png and any other slot
				// joker_costume__layer_1.png, based on the slot passed in rather than the item's
				// own slot.
				return "festivet:textures/models/armor/joker_costume__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("joker_costume_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FestivetHalloween3ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "festivet:textures/models/armor/joker_costume__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("joker_costume_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FestivetHalloween3ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "festivet:textures/models/armor/joker_costume__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("joker_costume_leggings"));
	}
}
