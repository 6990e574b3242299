/*
 * Registers one tool item, scythe, by adding a supplier to the element's item list. Forge later
 * fills the static field with the registered object. While held in the main hand, the nested Item
 * subclass adds two additive attribute modifiers. It returns a fixed 18 for every block, accepts
 * blocks of harvest level 2 or lower, and loses one durability per entity hit and per block
 * broken.
 */
package net.mcreator.festivet.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.festivet.FestivetModElements;
import net.mcreator.festivet.itemgroup.FestivetHalloween2ItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FestivetModElements.ModElement.Tag
public class ScytheItem extends FestivetModElements.ModElement {
	/**
	 * Forge injects the registered scythe here by id, so the field reads null until registration
	 * has run.
	 */
	@ObjectHolder("festivet:scythe")
	public static final Item item = null;
	public ScytheItem(FestivetModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item, and the registry name must match the path in the
		// ObjectHolder id for the field above to be filled.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("scythe"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// FestivetHalloween2ItemGroup.tab is read when this constructor runs, so that group's
			// initElements must already have set it or null is passed.
			super(new Item.Properties().func_200916_a(FestivetHalloween2ItemGroup.tab).func_200918_c(4300).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot returns the parent's
			// map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Parent entries go in first, and an ImmutableMultimap keeps repeated keys, so a
				// parent modifier on the same attribute stays beside the new one.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 748.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", 16.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Passes for level 2 and anything lower, negative values included; level 3 returns
			// false.
			return 2 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same 18 comes back whatever the stack or block.
			return 18F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Each hit costs 1 durability; the callback calls func_213361_c on the attacker's
			// main-hand slot.
			itemstack.func_222118_a(1, sourceentity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Every broken block costs 1 durability, whichever block it is.
			itemstack.func_222118_a(1, entity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 15;
		}
	}
}
