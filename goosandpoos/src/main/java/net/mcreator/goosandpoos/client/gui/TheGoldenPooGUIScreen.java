/*
 * Client screen for TheGoldenPooGUIMenu that only draws the_golden_poo_gui.png as its background.
 * Unlike the gastric table screens, it draws no labels and keeps no reference to the player.
 */
package net.mcreator.goosandpoos.client.gui;

import net.mcreator.goosandpoos.world.inventory.TheGoldenPooGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TheGoldenPooGUIScreen extends AbstractContainerScreen<TheGoldenPooGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("goos_and_poos:textures/screens/the_golden_poo_gui.png");

	public TheGoldenPooGUIScreen(TheGoldenPooGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
