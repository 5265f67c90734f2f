/*
 * Draws PrismScorcherEntity with the Modelprism_scorcher model, baked from that class's layer key.
 * It uses a plain living-entity render state and one texture that stays the same whatever the
 * entity's state.
 */
package net.mcreator.crystallos.client.renderer;

import net.mcreator.crystallos.client.model.Modelprism_scorcher;
import net.mcreator.crystallos.entity.PrismScorcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PrismScorcherRenderer extends MobRenderer<PrismScorcherEntity, LivingEntityRenderState, Modelprism_scorcher> {
	public PrismScorcherRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, when the renderer is built, and serves every scorcher it draws;
		// 0.5f is the shadow radius.
		super(context, new Modelprism_scorcher(context.bakeLayer(Modelprism_scorcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so each scorcher gets this texture.
		return Identifier.parse("crystallos:textures/entities/prism_scorcher.png");
	}
}
