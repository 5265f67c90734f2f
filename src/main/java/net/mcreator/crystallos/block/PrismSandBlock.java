/*
 * Sand-like block that falls when unsupported, with strength 0.5; the packed colour number is the
 * tint the parent uses for its dust.
 */
package net.mcreator.crystallos.block;

import net.minecraft.util.ColorRGBA;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ColoredFallingBlock;

public class PrismSandBlock extends ColoredFallingBlock {
	public PrismSandBlock(Block.Properties properties) {
		super(new ColorRGBA(14406560), properties.strength(0.5f));
	}
}
