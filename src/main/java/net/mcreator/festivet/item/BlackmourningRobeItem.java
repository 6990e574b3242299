/*
 * Registers three wearable armor pieces for the festivet namespace, all sharing one anonymous
 * armor material built inside initElements. Each piece is added to the shared item list as a
 * supplier, so it is only built when that list is consumed. Forge then injects the registered
 * items into the static holder fields. The pieces differ only in slot and registry name, and all
 * of them pick their texture with the same slot test.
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
public class BlackmourningRobeItem extends FestivetModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null once the matching registry entry exists,
	 * so reading it before registration still yields null despite the final modifier.
	 */
	@ObjectHolder("festivet:blackmourning_robe_helmet")
	public static final Item helmet = null;
	@ObjectHolder("festivet:blackmourning_robe_chestplate")
	public static final Item body = null;
	@ObjectHolder("festivet:blackmourning_robe_leggings")
	public static final Item legs = null;
	@ObjectHolder("festivet:blackmourning_robe_boots")
	public static final Item boots = null;
	public BlackmourningRobeItem(FestivetModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// One material instance backs every piece registered below, so any value changed here
		// changes all three.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's index into a four-entry table and scales it by 55; index 2, for
				// example, gives 16 * 55 = 880, and an index outside 0..3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{8, 9, 11, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls into the minecraft namespace, so this
				// fetches the vanilla sound by id.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Stripped from the dedicated server, so common-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blackmourning_robe";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FestivetHalloween2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot being rendered, not on this item's own slot: LEGS
				// gives layer_2 and every other slot gives layer_1, so the helmet resolves to
				// black_mourning_robe__layer_1.png.
				return "festivet:textures/models/armor/black_mourning_robe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackmourning_robe_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FestivetHalloween2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "festivet:textures/models/armor/black_mourning_robe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackmourning_robe_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FestivetHalloween2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "festivet:textures/models/armor/black_mourning_robe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackmourning_robe_leggings"));
	}
}
