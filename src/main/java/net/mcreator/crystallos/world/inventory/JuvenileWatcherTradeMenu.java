/*
 * Container menu that holds only the opening player's 36 inventory slots, laid out in the usual
 * grid below an empty upper area.
 */
package net.mcreator.crystallos.world.inventory;

import net.mcreator.crystallos.init.CrystallosModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class JuvenileWatcherTradeMenu extends AbstractContainerMenu {
	public JuvenileWatcherTradeMenu(int containerId, Inventory inventory) {
		super(CrystallosModMenus.JUVENILE_WATCHER_TRADE.get(), containerId);
		// Main inventory takes indices 9 to 35; e.g. row 1, column 2 is index 2 + 9 + 9 = 20 at x
		// 44, y 102.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				addSlot(new Slot(inventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 get their own row at y 142.
		for (int column = 0; column < 9; column++)
			addSlot(new Slot(inventory, column, 8 + column * 18, 142));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
