/*
 * Slab form of cobalt stone, with hardness 1.5 and blast resistance 6, as the full block has.
 */
package net.mcreator.crystallos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;

public class CobaltStoneSlabBlock extends SlabBlock {
	public CobaltStoneSlabBlock(Block.Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
