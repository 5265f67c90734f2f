/*
 * Draws GlassSerpentEntity with a model baked from Modelglass_serpent's layer key. It uses a plain
 * living-entity render state and one texture that stays the same whatever the entity's state.
 */
package net.mcreator.crystallos.client.renderer;

import net.mcreator.crystallos.client.model.Modelglass_serpent;
import net.mcreator.crystallos.entity.GlassSerpentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class GlassSerpentRenderer extends MobRenderer<GlassSerpentEntity, LivingEntityRenderState, Modelglass_serpent> {
	public GlassSerpentRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, when the renderer is built, and serves every serpent it draws;
		// 0.5f is the shadow radius.
		super(context, new Modelglass_serpent(context.bakeLayer(Modelglass_serpent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so each serpent gets this texture.
		return Identifier.parse("crystallos:textures/entities/glass_serpent.png");
	}
}
