/*
 * Binds the juvenile watcher trade menu type to a factory, so that opening that menu on the client
 * builds its screen.
 */
package net.mcreator.crystallos.init;

import net.mcreator.crystallos.client.gui.JuvenileWatcherTradeScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CrystallosModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CrystallosModMenus.JUVENILE_WATCHER_TRADE.get(), JuvenileWatcherTradeScreen::new);
	}

	/**
	 * Contract for pushing one element's new state, identified by a type code and a name, into a
	 * screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
