// Stand-in for Minecraft 1.21.8: only what the mod calls (see README).
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing; an image it is asked to draw must exist.
 */
public class GuiGraphics {
	public void blit(RenderPipeline pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft.requireResource(atlas);
	}
}
