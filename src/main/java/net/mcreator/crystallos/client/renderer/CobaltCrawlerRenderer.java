/*
 * Draws CobaltCrawlerEntity with a model baked from Modelcobalt_crawler's layer key. It uses a
 * plain living-entity render state and one texture that stays the same whatever the entity's
 * state.
 */
package net.mcreator.crystallos.client.renderer;

import net.mcreator.crystallos.client.model.Modelcobalt_crawler;
import net.mcreator.crystallos.entity.CobaltCrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CobaltCrawlerRenderer extends MobRenderer<CobaltCrawlerEntity, LivingEntityRenderState, Modelcobalt_crawler> {
	public CobaltCrawlerRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, when the renderer is built, and is shared by every crawler it
		// draws; the shadow radius is 0.5.
		super(context, new Modelcobalt_crawler(context.bakeLayer(Modelcobalt_crawler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// This returns the same texture for every state.
		return Identifier.parse("crystallos:textures/entities/cobalt_crawler.png");
	}
}
