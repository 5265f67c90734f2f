/*
 * Plain block with hardness and blast resistance both set to 0.8.
 */
package net.mcreator.crystallos.block;

import net.minecraft.world.level.block.Block;

public class CutPrismSandstoneBlock extends Block {
	public CutPrismSandstoneBlock(Block.Properties properties) {
		super(properties.strength(0.8f));
	}
}
