/*
 * A client-only mod-bus subscriber. When Forge fires the renderer registration event, it binds the
 * PRO entity type to the ProRenderer constructor, which is then used to build the renderer.
 */
package net.mcreator.betteruniverse.init;

import net.mcreator.betteruniverse.client.renderer.ProRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterUniverseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BetterUniverseModEntities.PRO.get(), ProRenderer::new);
	}
}
