/*
 * Client-side HUD hook. Before each GUI render it reads the local player and, for each of two
 * display procedures that returns true, draws the CheckDigestionProcedure text at a fixed offset
 * from the screen's centre and bottom.
 */
package net.mcreator.goosandpoos.client.screens;

import net.mcreator.goosandpoos.procedures.CheckDigestionProcedure;
import net.mcreator.goosandpoos.procedures.DigestionBarAboveDisplayOverlayIngameProcedure;
import net.mcreator.goosandpoos.procedures.DigestionBarDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class DigestionBarOverlay {
	/**
	 * The text sits on the armour row left of the hotbar, or one row higher when armour or extra
	 * hearts take that row.
	 */
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// With a 320 by 240 GUI, x is 320/2 - 91 = 69, and the text sits at y 191 or, one row
		// higher, at 181.
		int w = event.getGuiGraphics().m_280182_();
		int h = event.getGuiGraphics().m_280206_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (DigestionBarDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, CheckDigestionProcedure.execute(entity), w / 2 - 91, h - 49, -1, false);
		// Checked independently of the first test, so when both procedures return true the text is
		// drawn twice, ten pixels apart.
		if (DigestionBarAboveDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, CheckDigestionProcedure.execute(entity), w / 2 - 91, h - 59, -1, false);
	}
}
