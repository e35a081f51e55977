// Stand-in for Minecraft's DoublePlantBlock, not the game's own class.
package net.minecraft.world.level.block;

public class DoublePlantBlock extends Block {
}
