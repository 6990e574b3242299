// Stand-in for the host (Minecraft 1.16.5 + Forge): attack the target in reach.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/**
 * Only stores its settings and never paths to or strikes a target, unlike the host's goal.
 */
public class MeleeAttackGoal extends Goal {
	public final double speed;
	public final boolean useLongMemory;

	public MeleeAttackGoal(MobEntity mob, double speed, boolean useLongMemory) {
		super(mob);
		this.speed = speed;
		this.useLongMemory = useLongMemory;
	}

	protected double func_179512_a(LivingEntity target) {
		return mob.func_213311_cf() * 2 * mob.func_213311_cf() * 2 + target.func_213311_cf();
	}
}
