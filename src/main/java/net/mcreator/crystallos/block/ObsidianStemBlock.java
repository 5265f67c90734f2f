/*
 * Log-like pillar block that can be placed along any axis, with strength 2.
 */
package net.mcreator.crystallos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class ObsidianStemBlock extends RotatedPillarBlock {
	public ObsidianStemBlock(Block.Properties properties) {
		super(properties.strength(2f));
	}
}
