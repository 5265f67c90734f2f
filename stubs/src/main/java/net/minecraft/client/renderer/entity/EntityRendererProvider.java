// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.neoforged.fml.loading.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (!Launcher.LAYERS.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			// Calls the supplier on every bake, while the game calls it once per reload.
			return Launcher.LAYERS.get(layer).get().bakeRoot();
		}
	}
}
