/*
 * Plain block whose hardness and blast resistance are both 1.
 */
package net.mcreator.crystallos.block;

import net.minecraft.world.level.block.Block;

public class ObsidianWartBlock extends Block {
	public ObsidianWartBlock(Block.Properties properties) {
		super(properties.strength(1f));
	}
}
