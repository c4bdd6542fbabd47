// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class CreativeModeTab {
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(DisplayItemsGenerator displayItemsGenerator) {
		this.displayItemsGenerator = displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public List<ItemStack> m_261235_() {
		return displayItems;
	}

	public void m_269498_(ItemDisplayParameters parameters, ResourceKey<CreativeModeTab> key, List<IEventBus> modBuses) {
		displayItems.clear();
		displayItemsGenerator.m_257865_(parameters, item -> displayItems.add(new ItemStack(item)));
		modBuses.forEach(bus -> bus.post(new BuildCreativeModeTabContentsEvent(key, displayItems)));
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}

	public static class Builder {
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		/**
		 * The title is ignored here; the game's builder keeps it for the tab.
		 */
		public Builder m_257941_(Component displayName) {
			return this;
		}

		/**
		 * The icon is ignored here, unlike the game.
		 */
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(displayItemsGenerator);
		}
	}
}
