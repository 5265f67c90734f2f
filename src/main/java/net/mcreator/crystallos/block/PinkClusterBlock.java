/*
 * Crystal cluster that reuses the amethyst cluster shape with height 7 and inset 3, does not
 * occlude, and has strength 1.5.
 */
package net.mcreator.crystallos.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.Block;

public class PinkClusterBlock extends AmethystClusterBlock {
	public PinkClusterBlock(Block.Properties properties) {
		super(7f, 3f, properties.noOcclusion().strength(1.5f));
	}
}
