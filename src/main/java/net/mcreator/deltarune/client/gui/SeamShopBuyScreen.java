/*
 * Client screen for SeamShopBuyMenu. The constructor copies the menu's world, x/y/z and player,
 * and sizes the panel to 322 by 166. Each frame the background pass draws the panel texture and
 * then a 426 by 240 image around it. m_7856_ builds five plain-text buttons. Pressing one sends a
 * SeamShopBuyButtonMessage with the button's index (0 to 4) and the stored x/y/z to the server,
 * then runs that class's handleButtonAction on the client with the same arguments.
 */
package net.mcreator.deltarune.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.deltarune.DeltaruneMod;
import net.mcreator.deltarune.network.SeamShopBuyButtonMessage;
import net.mcreator.deltarune.world.inventory.SeamShopBuyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SeamShopBuyScreen extends AbstractContainerScreen<SeamShopBuyMenu> {
	/**
	 * This refers to the static map held by SeamShopBuyMenu, so every screen instance and the menu
	 * class share it. Entries written in m_7856_ replace those left by any earlier screen.
	 */
	private static final HashMap<String, Object> guistate = SeamShopBuyMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and never changed. Every button message carries these
	 * three values.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;

	public SeamShopBuyScreen(SeamShopBuyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values feed the panel draw in m_7286_ as each of its two size pairs, so changing
		// them here changes that draw too.
		this.f_97726_ = 322;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("deltarune:textures/screens/seam_shop_buy.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass render and m_280072_ after it, so what they draw
		// sits under and over the superclass output respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset to plain white and blending is switched on only for the two draws
		// below. It is switched off at the end so later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Worked placement: the 426-wide image starts 52 left of the panel and ends at 374, which
		// is 52 past the 322 right edge. Vertically it spans -37 to 203, 37 beyond each edge of
		// the 166 height, so it is centred on the panel and layered on top of the texture drawn
		// just before.
		guiGraphics.m_280163_(ResourceLocation.parse("deltarune:textures/screens/2.png"), this.f_97735_ - 52, this.f_97736_ - 37, 0, 0, 426, 240, 426, 240);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: it calls m_6915_ on the client player and returns true, so
		// the superclass handler never sees it. Every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This override is empty and does not call the superclass version, so this pass draws nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The superclass initialisation comes first. The buttons below take their positions from
		// f_97735_ and f_97736_ as they stand after it.
		super.m_7856_();
		this.button_empty = new PlainTextButton(this.f_97735_ + 29, this.f_97736_ + 92, 70, 20, Component.m_237115_("gui.deltarune.seam_shop_buy.button_empty"), e -> {
			// The server message is sent first, then the same handler runs locally, so the action
			// is applied on both sides with identical index and coordinates.
			DeltaruneMod.PACKET_HANDLER.sendToServer(new SeamShopBuyButtonMessage(0, x, y, z));
			SeamShopBuyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// The button is stored under a fixed key, so reopening the screen overwrites the previous
		// button object rather than adding a new entry.
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_empty1 = new PlainTextButton(this.f_97735_ + 27, this.f_97736_ + 113, 75, 20, Component.m_237115_("gui.deltarune.seam_shop_buy.button_empty1"), e -> {
			DeltaruneMod.PACKET_HANDLER.sendToServer(new SeamShopBuyButtonMessage(1, x, y, z));
			SeamShopBuyButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
		this.button_empty2 = new PlainTextButton(this.f_97735_ + 29, this.f_97736_ + 132, 70, 20, Component.m_237115_("gui.deltarune.seam_shop_buy.button_empty2"), e -> {
			DeltaruneMod.PACKET_HANDLER.sendToServer(new SeamShopBuyButtonMessage(2, x, y, z));
			SeamShopBuyButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty2", this.button_empty2);
		this.m_142416_(this.button_empty2);
		this.button_empty3 = new PlainTextButton(this.f_97735_ + 30, this.f_97736_ + 153, 79, 20, Component.m_237115_("gui.deltarune.seam_shop_buy.button_empty3"), e -> {
			DeltaruneMod.PACKET_HANDLER.sendToServer(new SeamShopBuyButtonMessage(3, x, y, z));
			SeamShopBuyButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty3", this.button_empty3);
		this.m_142416_(this.button_empty3);
		this.button_empty4 = new PlainTextButton(this.f_97735_ + 30, this.f_97736_ + 173, 29, 20, Component.m_237115_("gui.deltarune.seam_shop_buy.button_empty4"), e -> {
			DeltaruneMod.PACKET_HANDLER.sendToServer(new SeamShopBuyButtonMessage(4, x, y, z));
			SeamShopBuyButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty4", this.button_empty4);
		this.m_142416_(this.button_empty4);
	}
}
