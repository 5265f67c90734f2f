/*
 * Wall form of crystal rock, with hardness 1.5 and blast resistance 6, as the full block has.
 */
package net.mcreator.crystallos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.WallBlock;

public class CrystalRockWallBlock extends WallBlock {
	public CrystalRockWallBlock(Block.Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
