// Stand-in for the host (Minecraft 1.16.5 + Forge): a living entity's body and head yaws, and the last break animation it played.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float field_70761_aq, field_70760_ar, field_70759_as, field_70758_at;
	public EquipmentSlotType brokenSlot;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	@Override
	public void func_181013_g(float offset) {
		field_70761_aq = offset;
	}

	public void func_213361_c(EquipmentSlotType slot) {
		// Only records the slot; the game also sends the break effect to watching clients.
		brokenSlot = slot;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
