/*
 * Client-only mod-bus hook that binds the vile_blob entity type to VileBlobRenderer, constructed
 * through the constructor reference for each renderer context.
 */
package net.mcreator.goosandpoos.init;

import net.mcreator.goosandpoos.client.renderer.VileBlobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoosAndPoosModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GoosAndPoosModEntities.VILE_BLOB.get(), VileBlobRenderer::new);
	}
}
