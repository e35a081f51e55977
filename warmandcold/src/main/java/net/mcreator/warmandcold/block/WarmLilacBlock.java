/*
 * Two-block-tall plant adding only a client hook that sets the render layer of the registered
 * WARM_LILAC block.
 */
package net.mcreator.warmandcold.block;

import net.mcreator.warmandcold.init.WarmAndColdModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoublePlantBlock;

public class WarmLilacBlock extends DoublePlantBlock {
	public static void registerRenderLayer() {
		// The predicate passes RenderType.m_110463_() and nothing else, so that is its one layer.
		ItemBlockRenderTypes.setRenderLayer(WarmAndColdModBlocks.WARM_LILAC.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
