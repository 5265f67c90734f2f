/*
 * Draws CrystalLurkerEntity with a model baked from Modelcrystal_lurker's layer key. It uses a
 * plain living-entity render state and one texture that stays the same whatever the entity's
 * state.
 */
package net.mcreator.crystallos.client.renderer;

import net.mcreator.crystallos.client.model.Modelcrystal_lurker;
import net.mcreator.crystallos.entity.CrystalLurkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CrystalLurkerRenderer extends MobRenderer<CrystalLurkerEntity, LivingEntityRenderState, Modelcrystal_lurker> {
	public CrystalLurkerRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, when the renderer is built, and serves every lurker it draws;
		// the shadow radius is half a block.
		super(context, new Modelcrystal_lurker(context.bakeLayer(Modelcrystal_lurker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// This returns the same texture for every lurker.
		return Identifier.parse("crystallos:textures/entities/crystal_lurker.png");
	}
}
