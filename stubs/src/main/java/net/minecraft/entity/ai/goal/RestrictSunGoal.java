// Stand-in for the host (Minecraft 1.16.5 + Forge): keep out of the sun.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RestrictSunGoal extends Goal {
	public RestrictSunGoal(MobEntity mob) {
		super(mob);
	}
}
