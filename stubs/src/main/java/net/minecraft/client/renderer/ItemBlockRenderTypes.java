// Stand-in for Minecraft's block render layer table, not the game's renderer.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
		LAYERS.put(block, layers);
	}

	public static List<RenderType> getRenderLayers(Block block) {
		return Stream.of(RenderType.LAYERS).filter(LAYERS.getOrDefault(block, layer -> layer == RenderType.SOLID)).toList();
	}
}
