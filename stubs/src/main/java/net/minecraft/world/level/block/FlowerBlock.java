// Stand-in for Minecraft's FlowerBlock, not the game's own class.
package net.minecraft.world.level.block;

public class FlowerBlock extends Block {
}
