/*
 * Stair block based on the default state of COBALT_STONE, which it fetches during construction, so
 * that entry must already exist; hardness 1.5, resistance 6.
 */
package net.mcreator.crystallos.block;

import net.mcreator.crystallos.init.CrystallosModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;

public class CobaltStoneStairsBlock extends StairBlock {
	public CobaltStoneStairsBlock(Block.Properties properties) {
		super(CrystallosModBlocks.COBALT_STONE.get().defaultBlockState(), properties.strength(1.5f, 6f));
	}
}
