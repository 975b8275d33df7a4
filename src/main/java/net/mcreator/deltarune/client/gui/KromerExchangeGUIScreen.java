/*
 * Client screen for the kromer exchange menu. It draws one fixed background texture at the
 * parent's leftPos and topPos, and adds two buttons that send numbered clicks to the server-side
 * menu.
 */
package net.mcreator.deltarune.client.gui;

import net.mcreator.deltarune.world.inventory.KromerExchangeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class KromerExchangeGUIScreen extends AbstractContainerScreen<KromerExchangeGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("deltarune:textures/screens/kromer_exchange_gui.png");

	public KromerExchangeGUIScreen(KromerExchangeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These sizes must be set before init runs, because super.init() works out leftPos and
		// topPos from them.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The source region and texture size both equal the image size, so the whole 176x166 file
		// maps one to one.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		super.init();
		// Each press goes to the server's menu as a button id, read by clickMenuButton.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.deltarune.kromer_exchange_gui.button_dark_candy"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0))
				.bounds(this.leftPos + 8, this.topPos + 20, 160, 20).build());
		// The second button sits 24 pixels below the first (20 high plus a 4 pixel gap), and both
		// fill 160 of the 176 pixels, leaving 8 on each side.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.deltarune.kromer_exchange_gui.button_dark_burger"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 1))
				.bounds(this.leftPos + 8, this.topPos + 44, 160, 20).build());
	}
}
