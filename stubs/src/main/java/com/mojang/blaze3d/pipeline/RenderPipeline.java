// Stand-in for Minecraft 1.21.8: only what the mod calls (see README).
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String location) {
}
