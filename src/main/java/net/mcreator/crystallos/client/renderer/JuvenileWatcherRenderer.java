/*
 * Draws JuvenileWatcherEntity with a model baked from Modeljuvenile_watcher's layer key. It uses a
 * plain living-entity render state and one texture that stays the same whatever the entity's
 * state.
 */
package net.mcreator.crystallos.client.renderer;

import net.mcreator.crystallos.client.model.Modeljuvenile_watcher;
import net.mcreator.crystallos.entity.JuvenileWatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class JuvenileWatcherRenderer extends MobRenderer<JuvenileWatcherEntity, LivingEntityRenderState, Modeljuvenile_watcher> {
	public JuvenileWatcherRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, when the renderer is built, and serves every juvenile watcher
		// it draws; 0.5f is the shadow radius.
		super(context, new Modeljuvenile_watcher(context.bakeLayer(Modeljuvenile_watcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so each juvenile watcher gets this texture.
		return Identifier.parse("crystallos:textures/entities/juvenile_watcher.png");
	}
}
