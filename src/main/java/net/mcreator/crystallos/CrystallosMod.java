/*
 * Entry point for the crystallos mod: the loader passes in the mod event bus, and the constructor
 * attaches six content registries to it so their entries are created during loading.
 */
package net.mcreator.crystallos;

import net.mcreator.crystallos.init.CrystallosModBlocks;
import net.mcreator.crystallos.init.CrystallosModEntities;
import net.mcreator.crystallos.init.CrystallosModItems;
import net.mcreator.crystallos.init.CrystallosModMenus;
import net.mcreator.crystallos.init.CrystallosModSounds;
import net.mcreator.crystallos.init.CrystallosModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("crystallos")
public class CrystallosMod {
	/**
	 * Attaching each REGISTRY to the bus is what lets its entries register with the game.
	 */
	public CrystallosMod(IEventBus modEventBus) {
		CrystallosModSounds.REGISTRY.register(modEventBus);
		CrystallosModBlocks.REGISTRY.register(modEventBus);
		CrystallosModEntities.REGISTRY.register(modEventBus);
		CrystallosModItems.REGISTRY.register(modEventBus);
		CrystallosModTabs.REGISTRY.register(modEventBus);
		CrystallosModMenus.REGISTRY.register(modEventBus);
	}
}
