/*
 * Block type with an empty body, so it behaves just as Block does.
 */
package net.mcreator.warmandcold.block;

import net.minecraft.world.level.block.Block;

public class ColdPumpkinBlock extends Block {
}
