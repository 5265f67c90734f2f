/*
 * Draws MirrorPhantomEntity with the Modelmirror_phantom model, baked from that class's layer key.
 * It uses a plain living-entity render state and one texture that stays the same whatever the
 * entity's state.
 */
package net.mcreator.crystallos.client.renderer;

import net.mcreator.crystallos.client.model.Modelmirror_phantom;
import net.mcreator.crystallos.entity.MirrorPhantomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class MirrorPhantomRenderer extends MobRenderer<MirrorPhantomEntity, LivingEntityRenderState, Modelmirror_phantom> {
	public MirrorPhantomRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, when the renderer is built, and serves every phantom it draws;
		// 0.5f is the shadow radius.
		super(context, new Modelmirror_phantom(context.bakeLayer(Modelmirror_phantom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so each phantom gets this texture.
		return Identifier.parse("crystallos:textures/entities/mirror_phantom.png");
	}
}
