/*
 * A client-only mod-bus subscriber. On the provider event, it pairs the propro type with
 * ProproParticle::provider, and Forge supplies the sprite set that the provider then hands to
 * every particle.
 */
package net.mcreator.betteruniverse.init;

import net.mcreator.betteruniverse.client.particle.ProproParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterUniverseModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(BetterUniverseModParticleTypes.PROPRO.get(), ProproParticle::provider);
	}
}
