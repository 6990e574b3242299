// Stand-in for the host (Minecraft 1.16.5 + Forge): a block position, passed along only.
package net.minecraft.util.math;

public class BlockPos {
}
