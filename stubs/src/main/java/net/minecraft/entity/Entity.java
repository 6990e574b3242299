// Stand-in for the host (Minecraft 1.16.5 + Forge): an entity's type, world, rotation and persistent data; nothing ticks it.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z, field_70126_B, field_70125_A;
	private final CompoundNBT persistentData = new CompoundNBT();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public void func_181013_g(float offset) {
	}

	public float func_213311_cf() {
		return type.width;
	}

	public void func_70030_z() {
	}

	public double func_70033_W() {
		return 0;
	}

	public abstract IPacket<?> func_213297_N();

	/**
	 * Kept in memory only; Forge also saves this tag with the entity.
	 */
	public CompoundNBT getPersistentData() {
		return persistentData;
	}
}
