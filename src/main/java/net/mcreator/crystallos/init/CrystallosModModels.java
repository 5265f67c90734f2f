/*
 * Registers, on the client only, the geometry for each of the mod's eighteen entity models so that
 * it can be baked into model parts. When the layer-definition event fires, each model's static
 * layer location is paired with a reference to its body-layer factory. The game calls those
 * factories later, when it bakes model layers. Anything asking for a location that was never
 * paired here cannot get its model part.
 */
package net.mcreator.crystallos.init;

import net.mcreator.crystallos.client.model.Modelauraxis;
import net.mcreator.crystallos.client.model.Modelchromatic_wisp;
import net.mcreator.crystallos.client.model.Modelcobalt_crawler;
import net.mcreator.crystallos.client.model.Modelcobalt_mage;
import net.mcreator.crystallos.client.model.Modelcrystal_lurker;
import net.mcreator.crystallos.client.model.Modelecho_watcher;
import net.mcreator.crystallos.client.model.Modelember_bat;
import net.mcreator.crystallos.client.model.Modelglass_serpent;
import net.mcreator.crystallos.client.model.Modelglasscrawler;
import net.mcreator.crystallos.client.model.Modeljuvenile_watcher;
import net.mcreator.crystallos.client.model.Modelmagma_shard_spider;
import net.mcreator.crystallos.client.model.Modelmirror_phantom;
import net.mcreator.crystallos.client.model.Modelobsidian_antler_beast;
import net.mcreator.crystallos.client.model.Modelobsidian_lizard_mage;
import net.mcreator.crystallos.client.model.Modelprism_scorcher;
import net.mcreator.crystallos.client.model.Modelprism_watcher;
import net.mcreator.crystallos.client.model.Modelshard_crawler;
import net.mcreator.crystallos.client.model.Modelshard_wolf;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being scanned for subscribers on a dedicated server, where the
 * client model classes it references are not present.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CrystallosModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// For example, baking Modelember_bat.LAYER_LOCATION yields the part tree returned by
		// Modelember_bat.createBodyLayer.
		event.registerLayerDefinition(Modelember_bat.LAYER_LOCATION, Modelember_bat::createBodyLayer);
		event.registerLayerDefinition(Modelshard_wolf.LAYER_LOCATION, Modelshard_wolf::createBodyLayer);
		event.registerLayerDefinition(Modelauraxis.LAYER_LOCATION, Modelauraxis::createBodyLayer);
		event.registerLayerDefinition(Modelmagma_shard_spider.LAYER_LOCATION, Modelmagma_shard_spider::createBodyLayer);
		event.registerLayerDefinition(Modelglass_serpent.LAYER_LOCATION, Modelglass_serpent::createBodyLayer);
		event.registerLayerDefinition(Modelglasscrawler.LAYER_LOCATION, Modelglasscrawler::createBodyLayer);
		event.registerLayerDefinition(Modelobsidian_antler_beast.LAYER_LOCATION, Modelobsidian_antler_beast::createBodyLayer);
		event.registerLayerDefinition(Modelcrystal_lurker.LAYER_LOCATION, Modelcrystal_lurker::createBodyLayer);
		event.registerLayerDefinition(Modelmirror_phantom.LAYER_LOCATION, Modelmirror_phantom::createBodyLayer);
		event.registerLayerDefinition(Modelprism_watcher.LAYER_LOCATION, Modelprism_watcher::createBodyLayer);
		event.registerLayerDefinition(Modelobsidian_lizard_mage.LAYER_LOCATION, Modelobsidian_lizard_mage::createBodyLayer);
		event.registerLayerDefinition(Modelshard_crawler.LAYER_LOCATION, Modelshard_crawler::createBodyLayer);
		event.registerLayerDefinition(Modelprism_scorcher.LAYER_LOCATION, Modelprism_scorcher::createBodyLayer);
		event.registerLayerDefinition(Modelchromatic_wisp.LAYER_LOCATION, Modelchromatic_wisp::createBodyLayer);
		event.registerLayerDefinition(Modeljuvenile_watcher.LAYER_LOCATION, Modeljuvenile_watcher::createBodyLayer);
		event.registerLayerDefinition(Modelcobalt_mage.LAYER_LOCATION, Modelcobalt_mage::createBodyLayer);
		event.registerLayerDefinition(Modelecho_watcher.LAYER_LOCATION, Modelecho_watcher::createBodyLayer);
		event.registerLayerDefinition(Modelcobalt_crawler.LAYER_LOCATION, Modelcobalt_crawler::createBodyLayer);
	}
}
