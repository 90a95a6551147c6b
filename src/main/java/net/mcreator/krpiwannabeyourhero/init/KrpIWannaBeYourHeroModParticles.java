/*
 * On the client mod bus, attaches SealedenergyParticle's provider to the sealedenergy particle
 * type, so spawned particles of that type have a sprite set to draw from.
 */
package net.mcreator.krpiwannabeyourhero.init;

import net.mcreator.krpiwannabeyourhero.client.particle.SealedenergyParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KrpIWannaBeYourHeroModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() relies on the particle type registry having been filled before this event fires.
		event.registerSpriteSet(KrpIWannaBeYourHeroModParticleTypes.SEALEDENERGY.get(), SealedenergyParticle::provider);
	}
}
