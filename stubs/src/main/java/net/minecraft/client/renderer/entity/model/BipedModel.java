// Stand-in for the host (Minecraft 1.16.5 + Forge): a two-legged model, by how far it stands out from the body.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public final float modelSize;

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
