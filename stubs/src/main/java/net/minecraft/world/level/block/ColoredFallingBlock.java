// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.util.*;

public class ColoredFallingBlock extends Block {
	/**
	 * Dust colour is ignored here; Minecraft uses it for particles.
	 */
	public ColoredFallingBlock(ColorRGBA dustColor, Properties properties) {
		super(properties);
	}
}
