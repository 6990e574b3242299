/*
 * Marks each scarecrow entity with a persistent alreadyset flag on the first call and copies an
 * angle chosen from the world-wide Playerfacing variable into its field_70177_z and related
 * fields. Both dependencies must be in the map, or the call ends early. Later calls on the same
 * entity change nothing, because the flag stays set.
 */
package net.mcreator.festivet.procedures;

import java.util.Map;

import net.mcreator.festivet.FestivetMod;
import net.mcreator.festivet.FestivetModVariables;
import net.mcreator.festivet.entity.ScarecrowEntityEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.IWorld;

public class ScarecrowSpawnProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns silently; only an absent key logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FestivetMod.LOGGER.warn("Failed to load dependency world for procedure ScarecrowSpawn!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FestivetMod.LOGGER.warn("Failed to load dependency entity for procedure ScarecrowSpawn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");

		// Other entity types are ignored, so the procedure can be fired for any entity.
		if (entity instanceof ScarecrowEntityEntity.CustomEntity) {
			// The flag is kept in persistent data, so the angle is applied only once per entity.
			if (!entity.getPersistentData().func_74767_n("alreadyset")) {
				entity.getPersistentData().func_74757_a("alreadyset", true);
				// Playerfacing picks the angle: 1 gives 0, 2 gives -90, 3 gives 180 and 4 gives
				// 90. Any other value still sets the flag but leaves the angle untouched.
				if (FestivetModVariables.WorldVariables.get(world).Playerfacing == 1) {
					entity.field_70177_z = 0;
					entity.func_181013_g(entity.field_70177_z);
					// The same value goes into field_70126_B and, for living entities, three more
					// fields, so all of them match field_70177_z.
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = 0;
				} else if (FestivetModVariables.WorldVariables.get(world).Playerfacing == 2) {
					entity.field_70177_z = -90;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = 0;
				} else if (FestivetModVariables.WorldVariables.get(world).Playerfacing == 3) {
					entity.field_70177_z = 180;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = 0;
				} else if (FestivetModVariables.WorldVariables.get(world).Playerfacing == 4) {
					entity.field_70177_z = 90;
					entity.func_181013_g(entity.field_70177_z);
					entity.field_70126_B = entity.field_70177_z;
					if (entity instanceof LivingEntity) {
						((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
						((LivingEntity) entity).field_70759_as = entity.field_70177_z;
						((LivingEntity) entity).field_70758_at = entity.field_70177_z;
					}
					entity.field_70125_A = 0;
				}
			}
		}
	}
}
