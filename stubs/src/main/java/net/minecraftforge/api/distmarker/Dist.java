// Stand-in for the host (Minecraft 1.16.5 + Forge): the two sides; the stand-in is both in one JVM.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
