/*
 * Flower block adding only a client hook that sets the render layer of the registered WARM_ORCHID
 * block.
 */
package net.mcreator.warmandcold.block;

import net.mcreator.warmandcold.init.WarmAndColdModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.FlowerBlock;

public class WarmOrchidBlock extends FlowerBlock {
	public static void registerRenderLayer() {
		// The predicate accepts just RenderType.m_110463_(), leaving every other layer out.
		ItemBlockRenderTypes.setRenderLayer(WarmAndColdModBlocks.WARM_ORCHID.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
