/*
 * Client screen for SeamshopMenu, the tallest panel here at 322 by 242, with four plain-text
 * buttons in a column near x offset 240. Its background pass draws the panel texture and then two
 * further images over it. Each button sends a SeamshopButtonMessage holding its index (0 to 3) and
 * the menu's x/y/z to the server. It then calls SeamshopButtonMessage.handleButtonAction on the
 * client with the same values, and is also stored in the static map shared with SeamshopMenu.
 */
package net.mcreator.deltarune.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.deltarune.DeltaruneMod;
import net.mcreator.deltarune.network.SeamshopButtonMessage;
import net.mcreator.deltarune.world.inventory.SeamshopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SeamshopScreen extends AbstractContainerScreen<SeamshopMenu> {
	/**
	 * This is the same map object as SeamshopMenu.guistate. Because it is static, its entries
	 * persist beyond any one screen until overwritten.
	 */
	private static final HashMap<String, Object> guistate = SeamshopMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once and passed unchanged in every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;

	public SeamshopScreen(SeamshopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is taller than the other three screens' 166. Both values are reused as the
		// size pairs of the panel draw below.
		this.f_97726_ = 322;
		this.f_97727_ = 242;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("deltarune:textures/screens/seamshop.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is drawn beneath the superclass render and m_280072_ on top of it, in that
		// order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to white and blending is turned on only for the image draws, then turned
		// off so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(ResourceLocation.parse("deltarune:textures/screens/dsfaref.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, -1, -1, -1, -1);
		// This 426 by 240 image starts 52 left of the panel and ends at 374, 52 beyond the 322
		// right edge. Vertically it runs from 1 to 241, inside the 242 height rather than
		// extending past it as on the buy screen.
		guiGraphics.m_280163_(ResourceLocation.parse("deltarune:textures/screens/1.png"), this.f_97735_ - 52, this.f_97736_ + 1, 0, 0, 426, 240, 426, 240);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true. Other key codes reach
		// the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The superclass initialisation runs before any button is built from f_97735_ and
		// f_97736_.
		super.m_7856_();
		this.button_empty = new PlainTextButton(this.f_97735_ + 239, this.f_97736_ + 129, 25, 20, Component.m_237115_("gui.deltarune.seamshop.button_empty"), e -> {
			// The message goes to the server first, then handleButtonAction runs locally with the
			// same index 0 and coordinates.
			DeltaruneMod.PACKET_HANDLER.sendToServer(new SeamshopButtonMessage(0, x, y, z));
			SeamshopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// The fixed key means each init overwrites the previous button stored in the shared map.
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_empty1 = new PlainTextButton(this.f_97735_ + 240, this.f_97736_ + 150, 29, 20, Component.m_237115_("gui.deltarune.seamshop.button_empty1"), e -> {
			DeltaruneMod.PACKET_HANDLER.sendToServer(new SeamshopButtonMessage(1, x, y, z));
			SeamshopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
		this.button_empty2 = new PlainTextButton(this.f_97735_ + 240, this.f_97736_ + 169, 30, 20, Component.m_237115_("gui.deltarune.seamshop.button_empty2"), e -> {
			DeltaruneMod.PACKET_HANDLER.sendToServer(new SeamshopButtonMessage(2, x, y, z));
			SeamshopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty2", this.button_empty2);
		this.m_142416_(this.button_empty2);
		this.button_empty3 = new PlainTextButton(this.f_97735_ + 240, this.f_97736_ + 189, 29, 20, Component.m_237115_("gui.deltarune.seamshop.button_empty3"), e -> {
			DeltaruneMod.PACKET_HANDLER.sendToServer(new SeamshopButtonMessage(3, x, y, z));
			SeamshopButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty3", this.button_empty3);
		this.m_142416_(this.button_empty3);
	}
}
