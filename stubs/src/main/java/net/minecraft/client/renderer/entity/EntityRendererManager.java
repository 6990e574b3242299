// Stand-in for the host (Minecraft 1.16.5 + Forge): hands itself to each renderer it builds; it draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
