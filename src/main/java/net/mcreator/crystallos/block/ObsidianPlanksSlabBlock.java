/*
 * Slab form of the obsidian planks, with hardness 2 and blast resistance 3, as the planks have.
 */
package net.mcreator.crystallos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;

public class ObsidianPlanksSlabBlock extends SlabBlock {
	public ObsidianPlanksSlabBlock(Block.Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
