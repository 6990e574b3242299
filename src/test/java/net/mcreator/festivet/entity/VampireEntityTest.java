/*
 * Checks the goals a fresh vampire registers, and that its spawn packet rebuilds it on a client
 * world. Each goal selector keeps its goals in a LinkedHashMap, so list index i is the i-th goal
 * added and values() gives the priorities in that same order. The mod loads once before any
 * vampire is built through its entity type's factory.
 */
package net.mcreator.festivet.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.festivet.Host;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;

class VampireEntityTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	private static VampireEntity.CustomEntity vampire() {
		return (VampireEntity.CustomEntity) VampireEntity.entity.func_200721_a(new ServerWorld());
	}

	@Test
	void goalsAttackPlayersInReachAndWanderOutOfTheSun() throws Exception {
		VampireEntity.CustomEntity vampire = vampire();
		List<Goal> goals = new ArrayList<>(vampire.field_70714_bg.goals.keySet());
		assertEquals(1, vampire.field_70714_bg.goals.get(goals.get(0)));
		MeleeAttackGoal melee = (MeleeAttackGoal) goals.get(0);
		assertEquals(1.0, melee.speed);
		assertFalse(melee.useLongMemory);
		Method reach = melee.getClass().getDeclaredMethod("func_179512_a", LivingEntity.class);
		reach.setAccessible(true);
		// getDeclaredMethod searches only the goal's own runtime class, and the method is
		// protected, hence setAccessible. Called against a second fresh vampire, it must return
		// 0.6 * 0.6 + 0.6 = 0.96 within 1e-6.
		assertEquals(0.6 * 0.6 + 0.6, (double) reach.invoke(melee, vampire()), 1e-6);
		assertEquals(0.8, ((RandomWalkingGoal) goals.get(1)).speed);
		assertTrue(goals.get(2) instanceof LookRandomlyGoal);
		assertTrue(goals.get(3) instanceof SwimGoal);
		assertTrue(goals.get(4) instanceof RestrictSunGoal);
		// Priorities match the goals above in order: melee 1, walking 4, looking 5, swimming 6,
		// sun 7.
		assertArrayEquals(new Integer[]{1, 4, 5, 6, 7}, vampire.field_70714_bg.goals.values().toArray());
		List<Goal> targets = new ArrayList<>(vampire.field_70715_bh.goals.keySet());
		assertSame(PlayerEntity.class, ((NearestAttackableTargetGoal<?>) targets.get(0)).targetClass);
		assertEquals(0, ((HurtByTargetGoal) targets.get(1)).excluded.length);
		assertArrayEquals(new Integer[]{2, 3}, vampire.field_70715_bh.goals.values().toArray());
		assertFalse(vampire.noAI);
	}

	@Test
	void spawnPacketRebuildsTheVampireOnTheClient() {
		World client = new World();
		// The cast throws unless func_213297_N returns an FMLPlayMessages.SpawnEntity; spawn must
		// then build a vampire of the same type, bound to the given client world.
		Entity rebuilt = ((FMLPlayMessages.SpawnEntity) vampire().func_213297_N()).spawn(client);
		assertTrue(rebuilt instanceof VampireEntity.CustomEntity);
		assertSame(VampireEntity.entity, rebuilt.type);
		assertSame(client, rebuilt.field_70170_p);
	}
}
