// Stand-in for Minecraft 1.21.8: only what the mod calls (see README).
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
