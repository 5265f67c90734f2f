/*
 * Stair block based on the default state of OBSIDIAN_PLANKS, which it fetches during construction,
 * so that entry must already exist; hardness 2, resistance 3.
 */
package net.mcreator.crystallos.block;

import net.mcreator.crystallos.init.CrystallosModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;

public class ObsidianPlanksStairsBlock extends StairBlock {
	public ObsidianPlanksStairsBlock(Block.Properties properties) {
		super(CrystallosModBlocks.OBSIDIAN_PLANKS.get().defaultBlockState(), properties.strength(2f, 3f));
	}
}
