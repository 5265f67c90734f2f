/*
 * Plain full block with hardness and blast resistance both set to 1.5.
 */
package net.mcreator.crystallos.block;

import net.minecraft.world.level.block.Block;

public class PinkCrystalBlock extends Block {
	public PinkCrystalBlock(Block.Properties properties) {
		super(properties.strength(1.5f));
	}
}
