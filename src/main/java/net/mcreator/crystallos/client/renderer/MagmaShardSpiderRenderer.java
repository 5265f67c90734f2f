/*
 * Draws MagmaShardSpiderEntity with the Modelmagma_shard_spider model, baked from that class's
 * layer key. It uses a plain living-entity render state and one texture that stays the same
 * whatever the entity's state.
 */
package net.mcreator.crystallos.client.renderer;

import net.mcreator.crystallos.client.model.Modelmagma_shard_spider;
import net.mcreator.crystallos.entity.MagmaShardSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class MagmaShardSpiderRenderer extends MobRenderer<MagmaShardSpiderEntity, LivingEntityRenderState, Modelmagma_shard_spider> {
	public MagmaShardSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, when the renderer is built, and serves every spider it draws;
		// 0.5f is the shadow radius.
		super(context, new Modelmagma_shard_spider(context.bakeLayer(Modelmagma_shard_spider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so each spider gets this texture.
		return Identifier.parse("crystallos:textures/entities/magma_shard_spider.png");
	}
}
