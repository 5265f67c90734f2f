/*
 * Draws ObsidianAntlerBeastEntity with the Modelobsidian_antler_beast model, baked from that
 * class's layer key. It uses a plain living-entity render state and one texture that stays the
 * same whatever the entity's state.
 */
package net.mcreator.crystallos.client.renderer;

import net.mcreator.crystallos.client.model.Modelobsidian_antler_beast;
import net.mcreator.crystallos.entity.ObsidianAntlerBeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ObsidianAntlerBeastRenderer extends MobRenderer<ObsidianAntlerBeastEntity, LivingEntityRenderState, Modelobsidian_antler_beast> {
	public ObsidianAntlerBeastRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, when the renderer is built, and serves every antler beast it
		// draws; 0.5f is the shadow radius.
		super(context, new Modelobsidian_antler_beast(context.bakeLayer(Modelobsidian_antler_beast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so each antler beast gets this texture.
		return Identifier.parse("crystallos:textures/entities/obsidian_antler_beast.png");
	}
}
