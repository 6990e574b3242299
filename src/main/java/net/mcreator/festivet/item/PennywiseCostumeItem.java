/*
 * Builds head, chest and legs costume pieces from one shared IArmorMaterial, whose per-slot
 * figures come from four-entry tables indexed by the slot. initElements queues a supplier for each
 * ArmorItem into elements.items and places all three in the third item-group tab. The static
 * fields are filled by ObjectHolder once items with the matching festivet ids are registered.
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
public class PennywiseCostumeItem extends FestivetModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns the item registered as
	 * festivet:pennywise_costume_helmet.
	 */
	@ObjectHolder("festivet:pennywise_costume_helmet")
	public static final Item helmet = null;
	@ObjectHolder("festivet:pennywise_costume_chestplate")
	public static final Item body = null;
	@ObjectHolder("festivet:pennywise_costume_leggings")
	public static final Item legs = null;
	@ObjectHolder("festivet:pennywise_costume_boots")
	public static final Item boots = null;

	public PennywiseCostumeItem(FestivetModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Selects the table entry by slot index and multiplies it by 7, e.g. index 1 gives 15
			// * 7 = 105 and index 2 gives 16 * 7 = 112; the index must stay within 0 to 3.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Returned unscaled from the table, so indexes 0, 1 and 3 give 2 and index 2 gives
				// 3.
				return new int[]{2, 2, 3, 2}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 15;
			}
			// The unqualified id resolves in the minecraft namespace, and the registry is queried
			// fresh on each call.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pennywise_costume";
			}
			public float func_200901_e() {
				return 0.0F;
			}
			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Stores a supplier rather than an item; all three pieces close over the same material
		// instance, and the chained setRegistryName returns the named item to the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FestivetHalloween3ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "festivet:textures/models/armor/pennywise_costume__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pennywise_costume_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FestivetHalloween3ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "festivet:textures/models/armor/pennywise_costume__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pennywise_costume_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(FestivetHalloween3ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "festivet:textures/models/armor/pennywise_costume__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pennywise_costume_leggings"));
	}
}
