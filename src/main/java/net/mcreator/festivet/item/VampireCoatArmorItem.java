/*
 * Creates a single armor material and registers helmet, chestplate and leggings items built from
 * it through suppliers on the element's item list. Durability and protection are read from
 * four-entry arrays by slot index, with durability multiplied by 13. Each piece chooses its
 * texture layer from the slot it is drawn in. The static fields are set by Forge from the registry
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
public class VampireCoatArmorItem extends FestivetModElements.ModElement {
	/**
	 * Null until Forge injects the registered item with this id.
	 */
	@ObjectHolder("festivet:vampire_coat_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("festivet:vampire_coat_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("festivet:vampire_coat_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("festivet:vampire_coat_armor_boots")
	public static final Item boots = null;
	public VampireCoatArmorItem(FestivetModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// One material object is made per initElements call and captured by all three suppliers,
		// so every piece reports identical values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13*13=169 and index 2 gives 16*13=208; any index past 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 13;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 3, 4, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Without a namespace the key resolves under minecraft before the Forge registry
				// lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn (Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "vampire_coat_armor";
			}

			@Override
			public float func_200901_e() {
				// Both float properties are 0 for every piece.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// This helmet is also the icon of FestivetHalloween2ItemGroup, whose tab the item reads
		// when the supplier builds it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FestivetHalloween2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer_2.png; head, chest and every other slot get layer_1.png.
				return "festivet:textures/models/armor/vampire_coat__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vampire_coat_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FestivetHalloween2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "festivet:textures/models/armor/vampire_coat__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vampire_coat_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FestivetHalloween2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "festivet:textures/models/armor/vampire_coat__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("vampire_coat_armor_leggings"));
	}
}
