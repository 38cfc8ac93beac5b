/*
 * Binds each registered entity type to its renderer, on the physical client only.
 */
package net.mcreator.agecraft.init;

import net.mcreator.agecraft.client.renderer.GraverRenderer;
import net.mcreator.agecraft.client.renderer.SnailRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AgecraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// RegisterRenderers fires after registration, so get() resolves; the constructor
		// references are stored and called later with a renderer context.
		event.registerEntityRenderer(AgecraftModEntities.GRAVER.get(), GraverRenderer::new);
		event.registerEntityRenderer(AgecraftModEntities.SNAIL.get(), SnailRenderer::new);
	}
}
