/*
 * Draws EmberBatEntity with a model baked from Modelember_bat's layer key. It uses a plain
 * living-entity render state and one texture that stays the same whatever the entity's state.
 */
package net.mcreator.crystallos.client.renderer;

import net.mcreator.crystallos.client.model.Modelember_bat;
import net.mcreator.crystallos.entity.EmberBatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class EmberBatRenderer extends MobRenderer<EmberBatEntity, LivingEntityRenderState, Modelember_bat> {
	public EmberBatRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, when the renderer is built, and serves every bat it draws; 0.5f
		// is the shadow radius.
		super(context, new Modelember_bat(context.bakeLayer(Modelember_bat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so each bat gets this texture.
		return Identifier.parse("crystallos:textures/entities/ember_bat.png");
	}
}
