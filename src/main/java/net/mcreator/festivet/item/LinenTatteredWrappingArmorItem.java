/*
 * Builds three armor pieces (head, chest and legs) that share one material. initElements creates a
 * single IArmorMaterial, whose per-slot numbers come from small lookup tables, and queues one
 * ArmorItem supplier per piece into the shared elements.items list, each capturing that same
 * material. The items exist only once those suppliers run; ObjectHolder injection then fills the
 * static fields by matching their festivet ids to the registry names set here.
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
public class LinenTatteredWrappingArmorItem extends FestivetModElements.ModElement {
	/**
	 * Null at class load; Forge's ObjectHolder injection swaps in the item registered under this
	 * id, so read it only after registration.
	 */
	@ObjectHolder("festivet:linen_tattered_wrapping_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("festivet:linen_tattered_wrapping_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("festivet:linen_tattered_wrapping_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("festivet:linen_tattered_wrapping_armor_boots")
	public static final Item boots = null;

	public LinenTatteredWrappingArmorItem(FestivetModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot's index picks one of four table entries and the result is tripled, e.g.
			// index 2 gives 16 * 3 = 48; the index must lie in 0 to 3 or the array access throws.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 3;
			}
			// Uses the slot index directly on this table with no multiplier, so index 2 yields 2
			// and every other index yields 1.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 1, 2, 1}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 15;
			}
			// The id has no namespace, so it resolves under minecraft; the registry is queried
			// again on every call.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "linen_tattered_wrapping_armor";
			}
			public float func_200901_e() {
				return 0.0F;
			}
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Only the supplier is stored, so the item is built later; setRegistryName is chained onto
		// the new instance so the supplier hands back an already named item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FestivetHalloween2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "festivet:textures/models/armor/linen_wrapping_tattered__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("linen_tattered_wrapping_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FestivetHalloween2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "festivet:textures/models/armor/linen_wrapping_tattered__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("linen_tattered_wrapping_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(FestivetHalloween2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "festivet:textures/models/armor/linen_wrapping_tattered__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("linen_tattered_wrapping_armor_leggings"));
	}
}
