/*
 * Registers three costume pieces, clown_costume helmet, chest and legs, backed by one anonymous
 * armor material created in initElements. Every piece is queued as a supplier in the shared item
 * list, so it is built only when that list is used. Forge then fills the static holder fields. The
 * pieces share the material and the texture choice and differ only in slot and registry name.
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
public class ClownCostumeItem extends FestivetModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection runs after registration, even though the
	 * field is final.
	 */
	@ObjectHolder("festivet:clown_costume_helmet")
	public static final Item helmet = null;
	@ObjectHolder("festivet:clown_costume_chestplate")
	public static final Item body = null;
	@ObjectHolder("festivet:clown_costume_leggings")
	public static final Item legs = null;
	@ObjectHolder("festivet:clown_costume_boots")
	public static final Item boots = null;
	public ClownCostumeItem(FestivetModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// A single material object serves all three pieces, so an edit here applies to each of
		// them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 5; index 1
				// gives 15 * 5 = 75, and an index beyond 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values read from the same index: 1, 2, 3, 1 for indexes 0 to 3.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// An unqualified ResourceLocation resolves in the minecraft namespace, so the
				// vanilla sound is fetched by id.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Removed on the dedicated server, so only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "clown_costume";
			}

			public float func_200901_e() {
				// This and the next method both return 0f for every piece.
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FestivetHalloween3ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the layer from the slot being drawn: LEGS yields clown_suit__layer_2.png
				// and every other slot yields clown_suit__layer_1.png.
				return "festivet:textures/models/armor/clown_suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clown_costume_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FestivetHalloween3ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "festivet:textures/models/armor/clown_suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clown_costume_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FestivetHalloween3ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "festivet:textures/models/armor/clown_suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("clown_costume_leggings"));
	}
}
