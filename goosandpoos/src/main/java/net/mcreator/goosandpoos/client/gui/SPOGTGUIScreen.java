/*
 * Client screen for the gastric table's sneaking page. It draws spogtgui.png and labels it with
 * the strings from CheckDigestionProcedure and CheckCholesterolProcedure. The digestion text is
 * the same one the HUD overlay shows.
 */
package net.mcreator.goosandpoos.client.gui;

import net.mcreator.goosandpoos.procedures.CheckCholesterolProcedure;
import net.mcreator.goosandpoos.procedures.CheckDigestionProcedure;
import net.mcreator.goosandpoos.world.inventory.SPOGTGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class SPOGTGUIScreen extends AbstractContainerScreen<SPOGTGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("goos_and_poos:textures/screens/spogtgui.png");
	private final Player entity;

	public SPOGTGUIScreen(SPOGTGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The label procedures receive this player, taken from the menu.
		this.entity = container.entity;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at y 35, higher than the sample page's 56, at the same x positions of 43 and 115.
		guiGraphics.m_280614_(this.f_96547_, CheckDigestionProcedure.execute(entity), 43, 35, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, CheckCholesterolProcedure.execute(entity), 115, 35, -12829636, false);
	}
}
