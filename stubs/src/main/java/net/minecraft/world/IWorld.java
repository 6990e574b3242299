// Stand-in for the host (Minecraft 1.16.5 + Forge): a world as the procedures see it.
package net.minecraft.world;

public interface IWorld {
}
