/*
 * Draws PrismWatcherEntity with the Modelprism_watcher model, baked from that class's layer key.
 * It uses a plain living-entity render state and one texture that stays the same whatever the
 * entity's state.
 */
package net.mcreator.crystallos.client.renderer;

import net.mcreator.crystallos.client.model.Modelprism_watcher;
import net.mcreator.crystallos.entity.PrismWatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PrismWatcherRenderer extends MobRenderer<PrismWatcherEntity, LivingEntityRenderState, Modelprism_watcher> {
	public PrismWatcherRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, when the renderer is built, and serves every prism watcher;
		// 0.5f is the shadow radius.
		super(context, new Modelprism_watcher(context.bakeLayer(Modelprism_watcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so each prism watcher gets this texture.
		return Identifier.parse("crystallos:textures/entities/prism_watcher.png");
	}
}
