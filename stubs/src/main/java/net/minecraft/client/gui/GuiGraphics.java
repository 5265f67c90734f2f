// Host stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.*;
import net.minecraft.resources.*;

/**
 * blit draws nothing here, unlike the game, where it draws the texture region.
 */
public class GuiGraphics {
	public void blit(RenderPipeline pipeline, Identifier atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
