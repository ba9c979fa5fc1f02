/*
 * Binds the client-side renderer for the abomination entity type when Forge fires the renderer
 * registration event on the mod bus.
 */
package net.mcreator.thetatteredfarmer.init;

import net.mcreator.thetatteredfarmer.client.renderer.AbominationRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSongOfGenesisModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ABOMINATION.get() is resolved here, so the entity type must already be registered by the
		// time this event fires.
		event.registerEntityRenderer(TheSongOfGenesisModEntities.ABOMINATION.get(), AbominationRenderer::new);
	}
}
