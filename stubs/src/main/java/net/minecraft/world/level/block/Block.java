// Stand-in for Minecraft's Block, not the game's own class.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	@Override
	public Item m_5456_() {
		// Null when no item was made for the block; the game gives air.
		return Item.BY_BLOCK.get(this);
	}
}
