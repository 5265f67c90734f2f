/*
 * Plain full block whose hardness and blast resistance are both 1.5.
 */
package net.mcreator.crystallos.block;

import net.minecraft.world.level.block.Block;

public class PurpleCrystalBlock extends Block {
	public PurpleCrystalBlock(Block.Properties properties) {
		super(properties.strength(1.5f));
	}
}
