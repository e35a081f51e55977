/*
 * Flower block type whose static hook confines the SOUL_TORCHFLOWER block to one render layer.
 */
package net.mcreator.warmandcold.block;

import net.mcreator.warmandcold.init.WarmAndColdModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.FlowerBlock;

public class SoulTorchflowerBlock extends FlowerBlock {
	public static void registerRenderLayer() {
		// The predicate compares by identity, so only what RenderType.m_110463_() returns passes.
		ItemBlockRenderTypes.setRenderLayer(WarmAndColdModBlocks.SOUL_TORCHFLOWER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
