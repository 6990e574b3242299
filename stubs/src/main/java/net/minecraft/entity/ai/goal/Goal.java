// Stand-in for the host (Minecraft 1.16.5 + Forge): an AI goal of a mob, which the stand-in never runs.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class Goal {
	public final MobEntity mob;

	/**
	 * Takes the mob here; the game's Goal constructor takes no arguments.
	 */
	protected Goal(MobEntity mob) {
		this.mob = mob;
	}
}
