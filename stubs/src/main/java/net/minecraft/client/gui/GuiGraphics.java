// Stand-in for Minecraft's GuiGraphics: records what it draws.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	public record Text(String text, int x, int y) {
	}

	public final List<Text> texts = new ArrayList<>();
	public final List<ItemStack> items = new ArrayList<>();

	public int m_280182_() {
		return 427;
	}

	public int m_280206_() {
		return 240;
	}

	public int m_280614_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		texts.add(new Text(text, x, y));
		// The width is six per character here; Minecraft measures it with the font.
		return x + text.length() * 6;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public void m_280480_(ItemStack stack, int x, int y) {
		items.add(stack);
	}
}
