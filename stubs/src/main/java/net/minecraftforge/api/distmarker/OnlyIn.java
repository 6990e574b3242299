// Stand-in for the host (Minecraft 1.16.5 + Forge): marks code for one side only; a marker here, nothing is stripped.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
