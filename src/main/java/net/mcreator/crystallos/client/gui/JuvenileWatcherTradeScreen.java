/*
 * Client screen for JuvenileWatcherTradeMenu; it draws only a single background texture, and the
 * parent screen handles the slots, items and title.
 */
package net.mcreator.crystallos.client.gui;

import net.mcreator.crystallos.world.inventory.JuvenileWatcherTradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class JuvenileWatcherTradeScreen extends AbstractContainerScreen<JuvenileWatcherTradeMenu> {
	/**
	 * Location of the background image inside the crystallos namespace.
	 */
	private static final Identifier TEXTURE = Identifier.parse("crystallos:textures/screens/juvenile_watcher_trade.png");

	public JuvenileWatcherTradeScreen(JuvenileWatcherTradeMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// Draws the whole texture once from leftPos, topPos; imageWidth and imageHeight serve as
		// both draw size and texture size, so the full image fills exactly that box.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
