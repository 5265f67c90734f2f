/*
 * Roots-style plant that entities pass straight through and that breaks instantly.
 */
package net.mcreator.crystallos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RootsBlock;

public class ObsidianRootsBlock extends RootsBlock {
	public ObsidianRootsBlock(Block.Properties properties) {
		super(properties.noCollision().instabreak());
	}
}
