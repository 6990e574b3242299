// Stand-in for the host (Minecraft 1.16.5 + Forge): target whoever hurt the mob, but for the excluded classes.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public final Class<?>[] excluded;

	public HurtByTargetGoal(MobEntity mob, Class<?>... excluded) {
		super(mob);
		this.excluded = excluded;
	}
}
