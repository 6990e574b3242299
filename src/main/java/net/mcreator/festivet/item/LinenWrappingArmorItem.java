/*
 * Builds three armor pieces (head, chest and legs) around one shared IArmorMaterial, whose values
 * come from per-slot tables indexed by the slot. initElements adds a supplier for each piece to
 * elements.items, so the ArmorItem instances are created only when those suppliers are invoked.
 * Once the items are registered, ObjectHolder fills the static fields from the matching festivet
 * ids.
 */
package net.mcreator.festivet.item;

import net.mcreator.festivet.FestivetModElements;
import net.mcreator.festivet.itemgroup.FestivetHalloween2ItemGroup;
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
public class LinenWrappingArmorItem extends FestivetModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as festivet:linen_wrapping_armor_helmet.
	 */
	@ObjectHolder("festivet:linen_wrapping_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("festivet:linen_wrapping_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("festivet:linen_wrapping_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("festivet:linen_wrapping_armor_boots")
	public static final Item boots = null;

	public LinenWrappingArmorItem(FestivetModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies the chosen table entry by 5, e.g. index 3 gives 11 * 5 = 55 and index 1
			// gives 15 * 5 = 75; indexes outside 0 to 3 would overflow the four-entry array.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}
			// Taken straight from the table, so the per-slot values run 1, 2, 3, 1 by index.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 15;
			}
			// A bare id like this falls into the minecraft namespace, and the lookup is repeated
			// each time the sound is requested.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "linen_wrapping_armor";
			}
			public float func_200901_e() {
				return 0.0F;
			}
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda defers construction, and all three suppliers share the one material instance
		// built above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FestivetHalloween2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "festivet:textures/models/armor/linen_wrapping__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("linen_wrapping_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FestivetHalloween2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "festivet:textures/models/armor/linen_wrapping__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("linen_wrapping_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(FestivetHalloween2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "festivet:textures/models/armor/linen_wrapping__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("linen_wrapping_armor_leggings"));
	}
}
