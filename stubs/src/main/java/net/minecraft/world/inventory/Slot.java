// Host stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

public class Slot {
	public final Inventory container;

	/**
	 * Only the container is kept here, while the game's Slot also keeps the index and screen
	 * position.
	 */
	public Slot(Inventory container, int slot, int x, int y) {
		this.container = container;
	}
}
