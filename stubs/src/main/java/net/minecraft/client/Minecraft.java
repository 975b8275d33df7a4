// Stand-in for Minecraft 1.21.8: only what the mod calls (see README).
package net.minecraft.client;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

/**
 * The client: its player, the open screen, and the game mode that sends the player's actions.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode(this);
	public Player player;
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/**
	 * Opens the screen and draws it once, which loads the images it names.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
		screen.init(this, 427, 240);
		screen.render(new GuiGraphics(), 0, 0, 0.0F);
	}

	/**
	 * Looks a texture up as assets/&lt;namespace&gt;/&lt;path&gt; on the class path; a missing one fails.
	 */
	public static void requireResource(ResourceLocation location) {
		if (Thread.currentThread().getContextClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath()) == null)
			throw new IllegalStateException("Missing resource " + location);
	}
}
