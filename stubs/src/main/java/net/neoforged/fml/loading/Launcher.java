// Stand-in for the host: loads the mod as the game's client would, then prints what it registered.
package net.neoforged.fml.loading;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public final class Launcher {
	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public static final Map<ResourceKey<?>, Map<Identifier, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public static synchronized void boot() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		Path root = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> mod = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
				if (c.isAnnotationPresent(EventBusSubscriber.class))
					MOD_BUS.register(c);
				// Keeps the last @Mod class walked, while NeoForge constructs each one.
				if (c.isAnnotationPresent(Mod.class))
					mod = c;
			}
		}
		mod.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		// Posts RegisterEvent for these six registries only, while NeoForge posts one for every
		// registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB)) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			MOD_BUS.post(new RegisterEvent(key));
		}
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		// Creates renderers once at boot, while the game recreates them on each resource reload.
		PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		MOD_BUS.post(new RegisterMenuScreensEvent());
		Map<Identifier, Object> tabs = REGISTRIES.get(Registries.CREATIVE_MODE_TAB);
		tabs.put(CreativeModeTabs.SPAWN_EGGS.identifier(), CreativeModeTab.builder().title(Component.translatable("itemGroup.spawnEggs")).build());
		// Builds contents once at boot, while the game rebuilds tabs when their display parameters
		// change.
		tabs.forEach((id, tab) -> {
			((CreativeModeTab) tab).buildContents(new CreativeModeTab.ItemDisplayParameters());
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent((CreativeModeTab) tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		});
	}

	public static void main(String[] args) throws Exception {
		boot();
		REGISTRIES.forEach((key, entries) -> System.out.println(key.identifier() + ": " + entries.keySet()));
		REGISTRIES.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> System.out.println(id + ": " + ((CreativeModeTab) tab).getDisplayItems().stream().map(ItemStack::getItem).toList()));
	}
}
