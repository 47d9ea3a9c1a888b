/*
 * Registers, on the client only, how TheburntEntity is drawn: when the model registry event fires,
 * a factory is handed to RenderingRegistry that builds a humanoid renderer with one fixed texture
 * and an armor layer.
 */
package net.mcreator.thedeadforest.entity.renderer;

import net.mcreator.thedeadforest.entity.TheburntEntity;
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

@OnlyIn(Dist.CLIENT)
public class TheburntRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it runs with the render manager it is given, so each
			// renderer it builds is new.
			RenderingRegistry.registerEntityRenderingHandler(TheburntEntity.entity, (renderManager) -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					// Ignores its entity argument, so every instance shares this one texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_dead_forest:textures/exvljx5.png");
					}
				};
				// The armor layer gets models inflated by 0.5 and 1.0, so armor draws just outside
				// the uninflated body model built above.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
