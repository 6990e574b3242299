// Stand-in for the host (Minecraft 1.16.5 + Forge): spawn categories.
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Only MONSTER here; the game also has others such as CREATURE and MISC.
	 */
	MONSTER
}
