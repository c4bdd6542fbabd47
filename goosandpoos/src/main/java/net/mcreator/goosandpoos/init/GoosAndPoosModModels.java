/*
 * Registers the vile blob layer on the client mod bus. This lets the renderer's lookup of
 * Modelvileblob.LAYER_LOCATION find the layer that createBodyLayer builds.
 */
package net.mcreator.goosandpoos.init;

import net.mcreator.goosandpoos.client.model.Modelvileblob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoosAndPoosModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelvileblob.LAYER_LOCATION, Modelvileblob::createBodyLayer);
	}
}
