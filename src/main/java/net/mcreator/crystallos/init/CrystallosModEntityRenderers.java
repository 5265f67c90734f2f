/*
 * Tells the client which renderer draws each of the mod's entity types, by handling the renderer
 * registration event with one registerEntityRenderer call per type. Creatures get their own
 * renderer classes, while the four projectile types reuse ThrownItemRenderer. The get() calls read
 * entity types from CrystallosModEntities, so those types must already be registered when this
 * event fires.
 */
package net.mcreator.crystallos.init;

import net.mcreator.crystallos.client.renderer.AuraxisRenderer;
import net.mcreator.crystallos.client.renderer.ChromaticWispRenderer;
import net.mcreator.crystallos.client.renderer.CobaltCrawlerRenderer;
import net.mcreator.crystallos.client.renderer.CobaltMageRenderer;
import net.mcreator.crystallos.client.renderer.CrystalLurkerRenderer;
import net.mcreator.crystallos.client.renderer.EchoWatcherRenderer;
import net.mcreator.crystallos.client.renderer.EmberBatRenderer;
import net.mcreator.crystallos.client.renderer.GlassSerpentRenderer;
import net.mcreator.crystallos.client.renderer.GlasscrawlerRenderer;
import net.mcreator.crystallos.client.renderer.JuvenileWatcherRenderer;
import net.mcreator.crystallos.client.renderer.MagmaShardSpiderRenderer;
import net.mcreator.crystallos.client.renderer.MirrorPhantomRenderer;
import net.mcreator.crystallos.client.renderer.ObsidianAntlerBeastRenderer;
import net.mcreator.crystallos.client.renderer.ObsidianLizardMageRenderer;
import net.mcreator.crystallos.client.renderer.ObsidianStalkerRenderer;
import net.mcreator.crystallos.client.renderer.PrismScorcherRenderer;
import net.mcreator.crystallos.client.renderer.PrismWatcherRenderer;
import net.mcreator.crystallos.client.renderer.ShardCrawlerRenderer;
import net.mcreator.crystallos.client.renderer.SpectrumStalkerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscriber to the client distribution. As a result, a dedicated server
 * never loads the renderer classes imported here, which depend on client-only code.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CrystallosModEntityRenderers {
	/**
	 * Static methods with this annotation are discovered through the class-level annotation. The
	 * parameter type selects which event the method handles.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws an entity as a flat item sprite facing the camera. Its generic
		// bound requires the entity to implement ItemSupplier, so each entity type paired with it
		// must supply the item to show.
		event.registerEntityRenderer(CrystallosModEntities.PRISM_WATCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrystallosModEntities.PRISM_WATCHER.get(), PrismWatcherRenderer::new);
		event.registerEntityRenderer(CrystallosModEntities.CHROMATIC_WISP.get(), ChromaticWispRenderer::new);
		event.registerEntityRenderer(CrystallosModEntities.GLASSCRAWLER.get(), GlasscrawlerRenderer::new);
		event.registerEntityRenderer(CrystallosModEntities.OBSIDIAN_STALKER.get(), ObsidianStalkerRenderer::new);
		event.registerEntityRenderer(CrystallosModEntities.MAGMA_SHARD_SPIDER.get(), MagmaShardSpiderRenderer::new);
		event.registerEntityRenderer(CrystallosModEntities.OBSIDIAN_ANTLER_BEAST.get(), ObsidianAntlerBeastRenderer::new);
		event.registerEntityRenderer(CrystallosModEntities.EMBER_BAT.get(), EmberBatRenderer::new);
		event.registerEntityRenderer(CrystallosModEntities.GLASS_SERPENT.get(), GlassSerpentRenderer::new);
		event.registerEntityRenderer(CrystallosModEntities.PRISM_SCORCHER.get(), PrismScorcherRenderer::new);
		event.registerEntityRenderer(CrystallosModEntities.PRISM_SCORCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrystallosModEntities.SHARD_CRAWLER.get(), ShardCrawlerRenderer::new);
		event.registerEntityRenderer(CrystallosModEntities.MIRROR_PHANTOM.get(), MirrorPhantomRenderer::new);
		event.registerEntityRenderer(CrystallosModEntities.JUVENILE_WATCHER.get(), JuvenileWatcherRenderer::new);
		event.registerEntityRenderer(CrystallosModEntities.COBALT_CRAWLER.get(), CobaltCrawlerRenderer::new);
		event.registerEntityRenderer(CrystallosModEntities.ECHO_WATCHER.get(), EchoWatcherRenderer::new);
		event.registerEntityRenderer(CrystallosModEntities.CRYSTAL_LURKER.get(), CrystalLurkerRenderer::new);
		event.registerEntityRenderer(CrystallosModEntities.AURAXIS.get(), AuraxisRenderer::new);
		event.registerEntityRenderer(CrystallosModEntities.COBALT_MAGE.get(), CobaltMageRenderer::new);
		event.registerEntityRenderer(CrystallosModEntities.COBALT_MAGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrystallosModEntities.OBSIDIAN_LIZARD_MAGE.get(), ObsidianLizardMageRenderer::new);
		event.registerEntityRenderer(CrystallosModEntities.OBSIDIAN_LIZARD_MAGE_PROJECTILE.get(), ThrownItemRenderer::new);
		// An entity type with no line here leaves the client with no renderer to draw it with. A
		// new entity in CrystallosModEntities therefore needs its own call in this method.
		event.registerEntityRenderer(CrystallosModEntities.SPECTRUM_STALKER.get(), SpectrumStalkerRenderer::new);
	}
}
