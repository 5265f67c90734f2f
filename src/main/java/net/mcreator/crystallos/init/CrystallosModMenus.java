/*
 * Registers the one menu type used by the juvenile watcher's trade menu, which fetches this holder
 * in its own constructor.
 */
package net.mcreator.crystallos.init;

import net.mcreator.crystallos.world.inventory.JuvenileWatcherTradeMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystallosModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "crystallos");
	/**
	 * The client builds its copy of the menu through JuvenileWatcherTradeMenu::new; VANILLA_SET
	 * enables the type in any world with vanilla features.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<JuvenileWatcherTradeMenu>> JUVENILE_WATCHER_TRADE = REGISTRY.register("juvenile_watcher_trade",
			() -> new MenuType<>(JuvenileWatcherTradeMenu::new, FeatureFlags.VANILLA_SET));
}
