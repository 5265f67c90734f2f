/*
 * Draws AuraxisEntity with a model baked from Modelauraxis.LAYER_LOCATION. It gives each frame a
 * plain living-entity render state and one fixed texture.
 */
package net.mcreator.crystallos.client.renderer;

import net.mcreator.crystallos.client.model.Modelauraxis;
import net.mcreator.crystallos.entity.AuraxisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class AuraxisRenderer extends MobRenderer<AuraxisEntity, LivingEntityRenderState, Modelauraxis> {
	public AuraxisRenderer(EntityRendererProvider.Context context) {
		// The last argument to MobRenderer is the shadow radius, half a block.
		super(context, new Modelauraxis(context.bakeLayer(Modelauraxis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A bare LivingEntityRenderState holds no fields specific to this entity, so the model can
		// only use the standard living-entity data.
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every Auraxis uses this one texture, parsed anew on each call.
		return Identifier.parse("crystallos:textures/entities/auraxis.png");
	}
}
