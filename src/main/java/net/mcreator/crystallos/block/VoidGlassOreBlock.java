/*
 * Plain ore-style block whose hardness and blast resistance are both 3.
 */
package net.mcreator.crystallos.block;

import net.minecraft.world.level.block.Block;

public class VoidGlassOreBlock extends Block {
	public VoidGlassOreBlock(Block.Properties properties) {
		super(properties.strength(3f, 3f));
	}
}
