/*
 * Draws GlasscrawlerEntity with a model baked from Modelglasscrawler's layer key. It uses a plain
 * living-entity render state and one texture that stays the same whatever the entity's state.
 */
package net.mcreator.crystallos.client.renderer;

import net.mcreator.crystallos.client.model.Modelglasscrawler;
import net.mcreator.crystallos.entity.GlasscrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class GlasscrawlerRenderer extends MobRenderer<GlasscrawlerEntity, LivingEntityRenderState, Modelglasscrawler> {
	public GlasscrawlerRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, when the renderer is built, and serves every crawler it draws;
		// 0.5f is the shadow radius.
		super(context, new Modelglasscrawler(context.bakeLayer(Modelglasscrawler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so each crawler gets this texture.
		return Identifier.parse("crystallos:textures/entities/glasscrawler.png");
	}
}
