/*
 * Checks that a ticking scarecrow turns once to the world's Playerfacing value, that other values
 * and other mobs stay put, that Playerfacing survives NBT, and which missing dependencies get
 * logged. tickedIn sets the world variable, puts the entity at yaw 45 and pitch 30, then calls
 * func_70030_z, so any rotation the assertions see comes from that call.
 */
package net.mcreator.festivet.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.festivet.FestivetMod;
import net.mcreator.festivet.FestivetModVariables;
import net.mcreator.festivet.Host;
import net.mcreator.festivet.entity.ScarecrowEntityEntity;
import net.mcreator.festivet.entity.VampireEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.server.ServerWorld;

class ScarecrowSpawnProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	private static LivingEntity tickedIn(ServerWorld world, double playerfacing, LivingEntity entity) {
		FestivetModVariables.WorldVariables.get(world).Playerfacing = playerfacing;
		entity.field_70177_z = 45;
		entity.field_70125_A = 30;
		entity.func_70030_z();
		return entity;
	}

	private static ScarecrowEntityEntity.CustomEntity scarecrow(ServerWorld world) {
		return (ScarecrowEntityEntity.CustomEntity) ScarecrowEntityEntity.entity.func_200721_a(world);
	}

	private static void assertFaces(float yaw, LivingEntity entity) {
		// All six yaw fields must hold the expected yaw and pitch must be 0, so a turn that sets
		// only some of them fails.
		for (float field : new float[]{entity.field_70177_z, entity.field_70126_B, entity.field_70761_aq, entity.field_70760_ar, entity.field_70759_as,
				entity.field_70758_at})
			assertEquals(yaw, field);
		assertEquals(0f, entity.field_70125_A);
	}

	@Test
	void eachPlayerfacingTurnsATickingScarecrowOnce() {
		// Indexed by Playerfacing minus one: 1 gives yaw 0, 2 gives -90, 3 gives 180, 4 gives 90.
		float[] yaws = {0, -90, 180, 90};
		for (int facing = 1; facing <= 4; facing++) {
			ServerWorld world = new ServerWorld();
			LivingEntity scarecrow = tickedIn(world, facing, scarecrow(world));
			assertFaces(yaws[facing - 1], scarecrow);
			assertTrue(scarecrow.getPersistentData().func_74767_n("alreadyset"));
			// facing % 4 + 1 is always another valid value (4 becomes 1), so an unchanged yaw
			// shows that alreadyset blocks a second turn.
			FestivetModVariables.WorldVariables.get(world).Playerfacing = facing % 4 + 1;
			scarecrow.func_70030_z();
			assertFaces(yaws[facing - 1], scarecrow);
		}
	}

	@Test
	void facingOutsideOneToFourOrAnotherMobIsLeftAsItWas() {
		ServerWorld world = new ServerWorld();
		LivingEntity scarecrow = tickedIn(world, 5, scarecrow(world));
		assertEquals(45f, scarecrow.field_70177_z);
		assertEquals(30f, scarecrow.field_70125_A);
		// Yaw is reset to 45 before this tick, so keeping 45 means facing 1 no longer turns a
		// scarecrow already ticked with 5.
		assertEquals(45f, tickedIn(world, 1, scarecrow).field_70177_z);
		assertEquals(45f, tickedIn(world, 1, (LivingEntity) VampireEntity.entity.func_200721_a(world)).field_70177_z);
	}

	@Test
	void playerfacingIsSavedWithTheWorldAsNbt() {
		ServerWorld world = new ServerWorld();
		FestivetModVariables.WorldVariables saved = FestivetModVariables.WorldVariables.get(world);
		saved.Playerfacing = 3;
		assertEquals(saved, FestivetModVariables.WorldVariables.get(world));
		assertEquals(0, FestivetModVariables.WorldVariables.get(new ServerWorld()).Playerfacing);
		FestivetModVariables.WorldVariables read = new FestivetModVariables.WorldVariables();
		// A fresh instance that reads the tag saved with Playerfacing 3 must get 3 back.
		read.func_76184_a(saved.func_189551_b(new CompoundNBT()));
		assertEquals(3, read.Playerfacing);
	}

	@Test
	void anAbsentDependencyIsLoggedAndAPresentNullIsNot() {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) FestivetMod.LOGGER).addAppender(appender);
		try {
			Map<String, Object> dependencies = new HashMap<>();
			ScarecrowSpawnProcedure.executeProcedure(dependencies);
			dependencies.put("world", new ServerWorld());
			ScarecrowSpawnProcedure.executeProcedure(dependencies);
			dependencies.put("entity", null);
			ScarecrowSpawnProcedure.executeProcedure(dependencies);
			dependencies.put("world", null);
			ScarecrowSpawnProcedure.executeProcedure(dependencies);
		} finally {
			((Logger) FestivetMod.LOGGER).removeAppender(appender);
		}
		// Trace: the empty map logs only world, so a call stops at its first absent key. World
		// present logs entity. Entity present as null, and then world null, log nothing, so
		// presence of the key, not a non-null value, is what counts.
		assertEquals(2, warnings.size());
		assertEquals("Failed to load dependency world for procedure ScarecrowSpawn!", warnings.get(0));
		assertEquals("Failed to load dependency entity for procedure ScarecrowSpawn!", warnings.get(1));
	}
}
