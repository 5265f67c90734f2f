/*
 * Plain block with hardness 2 and a blast resistance of 3.
 */
package net.mcreator.crystallos.block;

import net.minecraft.world.level.block.Block;

public class ObsidianPlanksBlock extends Block {
	public ObsidianPlanksBlock(Block.Properties properties) {
		super(properties.strength(2f, 3f));
	}
}
