// Stand-in for the host (Minecraft 1.16.5 + Forge): a cause of damage, passed along only.
package net.minecraft.util;

public class DamageSource {
}
