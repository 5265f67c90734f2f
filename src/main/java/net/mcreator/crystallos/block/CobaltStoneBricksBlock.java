/*
 * Plain block with hardness 1.5 and a blast resistance of 6.
 */
package net.mcreator.crystallos.block;

import net.minecraft.world.level.block.Block;

public class CobaltStoneBricksBlock extends Block {
	public CobaltStoneBricksBlock(Block.Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
