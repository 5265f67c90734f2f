// Host stand-in.
package net.minecraft.world.level.block;

public class AmethystClusterBlock extends Block {
	/**
	 * Height and offset are ignored here; Minecraft shapes the block from them.
	 */
	public AmethystClusterBlock(float height, float aabbOffset, Properties properties) {
		super(properties);
	}
}
