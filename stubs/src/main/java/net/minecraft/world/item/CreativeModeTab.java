// Stand-in for Minecraft's CreativeModeTab, not the game's own class.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final Component title;
	private final DisplayItemsGenerator generator;

	public CreativeModeTab(String label) {
		this(Component.m_237115_(label), null);
	}

	private CreativeModeTab(Component title, DisplayItemsGenerator generator) {
		this.title = title;
		this.generator = generator;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public Component getTitle() {
		return title;
	}

	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		// The generator gets null for its parameters here, where Minecraft passes display
		// parameters.
		if (generator != null)
			generator.accept(null, item -> items.add(item.m_5456_()));
		else
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.tab == this)
					items.add(item);
		return items;
	}

	public static Builder builder() {
		return new Builder();
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, generator) {
				@Override
				public ItemStack m_6976_() {
					// Calls the icon supplier on every call; Minecraft computes the icon stack
					// once and keeps it.
					return icon.get();
				}
			};
		}
	}
}
