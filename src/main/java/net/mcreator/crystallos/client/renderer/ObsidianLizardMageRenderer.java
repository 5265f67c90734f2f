/*
 * Draws ObsidianLizardMageEntity with the Modelobsidian_lizard_mage model, baked from that class's
 * layer key. It uses a plain living-entity render state and one texture that stays the same
 * whatever the entity's state.
 */
package net.mcreator.crystallos.client.renderer;

import net.mcreator.crystallos.client.model.Modelobsidian_lizard_mage;
import net.mcreator.crystallos.entity.ObsidianLizardMageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ObsidianLizardMageRenderer extends MobRenderer<ObsidianLizardMageEntity, LivingEntityRenderState, Modelobsidian_lizard_mage> {
	public ObsidianLizardMageRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, when the renderer is built, and serves every lizard mage it
		// draws; 0.5f is the shadow radius.
		super(context, new Modelobsidian_lizard_mage(context.bakeLayer(Modelobsidian_lizard_mage.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so each lizard mage gets this texture.
		return Identifier.parse("crystallos:textures/entities/obsidian_lizard_mage.png");
	}
}
