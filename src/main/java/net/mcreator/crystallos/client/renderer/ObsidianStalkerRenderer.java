/*
 * Draws ObsidianStalkerEntity with the Modelshard_wolf model, the same model
 * SpectrumStalkerRenderer uses, and sets it apart only by its own fixed texture and a plain
 * living-entity render state.
 */
package net.mcreator.crystallos.client.renderer;

import net.mcreator.crystallos.client.model.Modelshard_wolf;
import net.mcreator.crystallos.entity.ObsidianStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ObsidianStalkerRenderer extends MobRenderer<ObsidianStalkerEntity, LivingEntityRenderState, Modelshard_wolf> {
	public ObsidianStalkerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelshard_wolf's key, so edits to that layer change both
		// stalkers; 0.5f is the shadow radius.
		super(context, new Modelshard_wolf(context.bakeLayer(Modelshard_wolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// This texture is the only thing that separates this stalker from the spectrum one.
		return Identifier.parse("crystallos:textures/entities/obsidian_stalker.png");
	}
}
