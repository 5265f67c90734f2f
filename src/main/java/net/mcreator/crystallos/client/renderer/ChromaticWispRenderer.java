/*
 * Draws ChromaticWispEntity with a model baked from Modelchromatic_wisp's layer key. It uses a
 * plain living-entity render state and one texture that never changes with the entity's state.
 */
package net.mcreator.crystallos.client.renderer;

import net.mcreator.crystallos.client.model.Modelchromatic_wisp;
import net.mcreator.crystallos.entity.ChromaticWispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ChromaticWispRenderer extends MobRenderer<ChromaticWispEntity, LivingEntityRenderState, Modelchromatic_wisp> {
	public ChromaticWispRenderer(EntityRendererProvider.Context context) {
		// The baked layer must already be registered under LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modelchromatic_wisp(context.bakeLayer(Modelchromatic_wisp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every wisp uses this single namespace:path texture.
		return Identifier.parse("crystallos:textures/entities/chromatic_wisp.png");
	}
}
