/*
 * Log-like pillar block, the stripped form of the hyphae, that can be placed along any axis, with
 * strength 2.
 */
package net.mcreator.crystallos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedObsidianHyphaeBlock extends RotatedPillarBlock {
	public StrippedObsidianHyphaeBlock(Block.Properties properties) {
		super(properties.strength(2f));
	}
}
