/*
 * Client-only mod-bus hook that gives the odour particle type a sprite set driven by the vanilla
 * PlayerCloudParticle.Provider, so odour reuses that particle's behaviour with its own sprites.
 */
package net.mcreator.goosandpoos.init;

import net.minecraft.client.particle.PlayerCloudParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoosAndPoosModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(GoosAndPoosModParticleTypes.ODOUR.get(), PlayerCloudParticle.Provider::new);
	}
}
