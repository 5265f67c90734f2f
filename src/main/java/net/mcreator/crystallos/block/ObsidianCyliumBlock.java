/*
 * Plain block whose hardness and blast resistance are both 0.4.
 */
package net.mcreator.crystallos.block;

import net.minecraft.world.level.block.Block;

public class ObsidianCyliumBlock extends Block {
	public ObsidianCyliumBlock(Block.Properties properties) {
		super(properties.strength(0.4f));
	}
}
