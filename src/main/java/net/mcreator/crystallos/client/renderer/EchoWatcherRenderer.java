/*
 * Draws EchoWatcherEntity with a model baked from Modelecho_watcher's layer key. It uses a plain
 * living-entity render state and one texture that stays the same whatever the entity's state.
 */
package net.mcreator.crystallos.client.renderer;

import net.mcreator.crystallos.client.model.Modelecho_watcher;
import net.mcreator.crystallos.entity.EchoWatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class EchoWatcherRenderer extends MobRenderer<EchoWatcherEntity, LivingEntityRenderState, Modelecho_watcher> {
	public EchoWatcherRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, when the renderer is built, and is shared by every watcher;
		// 0.5f is the shadow radius.
		super(context, new Modelecho_watcher(context.bakeLayer(Modelecho_watcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so each watcher gets this texture.
		return Identifier.parse("crystallos:textures/entities/echo_watcher.png");
	}
}
