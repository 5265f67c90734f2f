/*
 * Fence gate that borrows the crimson wood type, which supplies its open and close sounds;
 * hardness 2, resistance 3.
 */
package net.mcreator.crystallos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ObsidianPlanksFenceGateBlock extends FenceGateBlock {
	public ObsidianPlanksFenceGateBlock(Block.Properties properties) {
		super(WoodType.CRIMSON, properties.strength(2f, 3f));
	}
}
