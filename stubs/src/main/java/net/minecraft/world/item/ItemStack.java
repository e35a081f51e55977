// Stand-in for Minecraft's ItemStack, not the game's own class.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Holds no count, unlike the game's stacks.
 */
public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item getItem() {
		return item;
	}
}
