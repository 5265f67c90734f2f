/*
 * Draws CobaltMageEntity with a model baked from Modelcobalt_mage's layer key. It uses a plain
 * living-entity render state and one texture that stays the same whatever the entity's state.
 */
package net.mcreator.crystallos.client.renderer;

import net.mcreator.crystallos.client.model.Modelcobalt_mage;
import net.mcreator.crystallos.entity.CobaltMageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CobaltMageRenderer extends MobRenderer<CobaltMageEntity, LivingEntityRenderState, Modelcobalt_mage> {
	public CobaltMageRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, when the renderer is built, and serves every mage it draws;
		// 0.5f is the shadow radius.
		super(context, new Modelcobalt_mage(context.bakeLayer(Modelcobalt_mage.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every mage looks the same.
		return Identifier.parse("crystallos:textures/entities/cobalt_mage.png");
	}
}
