/*
 * Supplies the client renderer for the scarecrow. When ModelRegistryEvent fires, a factory is
 * bound to ScarecrowEntityEntity.entity. Each call of that factory builds a new biped renderer
 * with a fixed texture and one armor layer.
 */
package net.mcreator.festivet.entity.renderer;

import net.mcreator.festivet.entity.ScarecrowEntityEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client only. Its handler is registered on the mod bus by the entity element.
 */
@OnlyIn(Dist.CLIENT)
public class ScarecrowEntityRenderer {
	/**
	 * Created in ScarecrowEntityEntity's constructor and subscribed on the mod bus; it keeps no
	 * state of its own.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds to the static ScarecrowEntityEntity.entity, so that type must already be built
			// when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(ScarecrowEntityEntity.entity, renderManager -> {
				// A plain biped model with a 0.5 shadow. The override returns one fixed texture
				// for every instance.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Builds a new ResourceLocation on every call. The test checks that this
						// path exists under /assets.
						return new ResourceLocation("festivet:textures/entities/scarecrow.png");
					}
				};
				// The armor models use sizes 0.5 and 1 so both armor shells sit outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				// Each factory call returns a fresh renderer, so renderers never share layers.
				return customRender;
			});
		}
	}
}
