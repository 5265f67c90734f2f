/*
 * Plain item type whose behavior comes entirely from the properties passed in.
 */
package net.mcreator.crystallos.item;

import net.minecraft.world.item.Item;

public class ObsidianShardItem extends Item {
	public ObsidianShardItem(Item.Properties properties) {
		super(properties);
	}
}
