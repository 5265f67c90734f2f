/*
 * Fence that joins its neighbours, with hardness 2 and blast resistance 3, as the planks have.
 */
package net.mcreator.crystallos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;

public class ObsidianPlanksFenceBlock extends FenceBlock {
	public ObsidianPlanksFenceBlock(Block.Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
