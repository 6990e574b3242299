// Stand-in for the host (Minecraft 1.16.5 + Forge): the layer that draws worn armor with its inner and outer models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;

public class BipedArmorLayer {
	public final BipedRenderer<?> renderer;
	public final BipedModel inner, outer;

	public BipedArmorLayer(BipedRenderer<?> renderer, BipedModel inner, BipedModel outer) {
		this.renderer = renderer;
		this.inner = inner;
		this.outer = outer;
	}
}
