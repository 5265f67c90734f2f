/*
 * Draws ShardCrawlerEntity with the Modelshard_crawler model, baked from that class's layer key.
 * It uses a plain living-entity render state and one texture that stays the same whatever the
 * entity's state.
 */
package net.mcreator.crystallos.client.renderer;

import net.mcreator.crystallos.client.model.Modelshard_crawler;
import net.mcreator.crystallos.entity.ShardCrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ShardCrawlerRenderer extends MobRenderer<ShardCrawlerEntity, LivingEntityRenderState, Modelshard_crawler> {
	public ShardCrawlerRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, when the renderer is built, and serves every shard crawler;
		// 0.5f is the shadow radius.
		super(context, new Modelshard_crawler(context.bakeLayer(Modelshard_crawler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so each shard crawler gets this texture.
		return Identifier.parse("crystallos:textures/entities/shard_crawler.png");
	}
}
