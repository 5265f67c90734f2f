/*
 * Plain item whose properties are always overridden to a stack size of one.
 */
package net.mcreator.crystallos.item;

import net.minecraft.world.item.Item;

public class CobaltWandItem extends Item {
	public CobaltWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
