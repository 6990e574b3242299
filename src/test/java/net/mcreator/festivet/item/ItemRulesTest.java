/*
 * Checks the scythe's per-slot attribute modifiers, its wear and breaking on an ItemStack held by
 * a vampire, the clown suit's armor texture path and the mourning robe's armor material. Items
 * come from their static fields after the mod loads once.
 */
package net.mcreator.festivet.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.festivet.Host;
import net.mcreator.festivet.entity.VampireEntity;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.server.ServerWorld;

class ItemRulesTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void scytheAddsItsModifiersInTheMainHandOnly() {
		// Only the main hand gets modifiers: two of them, one adding 16.0 to attack speed.
		Multimap<Attribute, AttributeModifier> mainHand = ScytheItem.item.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, mainHand.size());
		Collection<AttributeModifier> speed = mainHand.get(Attributes.field_233825_h_);
		AttributeModifier modifier = speed.iterator().next();
		assertEquals(16.0, modifier.amount);
		assertEquals(AttributeModifier.Operation.ADDITION, modifier.operation);
		assertTrue(ScytheItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(ScytheItem.item.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
		// A state with harvest level -1 must still pass this check.
		assertTrue(ScytheItem.item.func_150897_b(new BlockState(-1)));
	}

	@Test
	void scytheWearsByOnePerHitAndBlockAndBreaksInTheMainHand() {
		ServerWorld world = new ServerWorld();
		LivingEntity holder = (LivingEntity) VampireEntity.entity.func_200721_a(world);
		LivingEntity target = (LivingEntity) VampireEntity.entity.func_200721_a(world);
		ItemStack scythe = new ItemStack(ScytheItem.item);
		// Wear goes 0, 1, 2 after one hit and one mined block, with no broken slot recorded yet.
		assertTrue(ScytheItem.item.func_77644_a(scythe, target, holder));
		assertEquals(1, scythe.damage);
		assertTrue(ScytheItem.item.func_179218_a(scythe, world, new BlockState(0), null, holder));
		assertEquals(2, scythe.damage);
		assertNull(holder.brokenSlot);
		// Damage is set straight to 4299 so that the next point of wear must break the stack:
		// count drops to 0 and MAINHAND is recorded as broken.
		scythe.damage = 4299;
		ScytheItem.item.func_179218_a(scythe, world, new BlockState(0), null, holder);
		assertEquals(0, scythe.count);
		assertEquals(EquipmentSlotType.MAINHAND, holder.brokenSlot);
	}

	@Test
	void armorTextureUsesLayerTwoForLeggingsAndLayerOneElsewhere() {
		// Hands included, every slot but LEGS must give layer_1; LEGS gives layer_2.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertEquals("festivet:textures/models/armor/clown_suit__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					ClownCostumeItem.legs.getArmorTexture(new ItemStack(ClownCostumeItem.legs), null, slot, null));
	}

	@Test
	void armorDurabilityAndProtectionFollowTheSlotIndex() {
		// Durability is base times 55 for the slot at the same index, e.g. CHEST gives 16 * 55 =
		// 880. HEAD's 11 * 55 = 605 must also be the helmet's maximum damage.
		int[] base = {13, 15, 16, 11};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] protection = {8, 9, 11, 8};
		ArmorItem helmet = (ArmorItem) BlackmourningRobeItem.helmet;
		for (int index = 0; index < 4; index++) {
			assertEquals(base[index] * 55, helmet.material.func_200896_a(slots[index]));
			assertEquals(protection[index], helmet.material.func_200902_b(slots[index]));
		}
		assertEquals(11 * 55, helmet.maxDamage);
	}
}
