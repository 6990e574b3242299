// Stand-in for the host (Minecraft 1.16.5 + Forge): a world; a plain one is the client's, ServerWorld the server's.
package net.minecraft.world;

public class World implements IWorld {
}
