/*
 * Client screen for SeamShopTalkMenu, with a 176 by 166 panel drawn beneath a 426 by 240 image.
 * Five plain-text buttons are stacked in a column at x offsets of -32 to -34 from f_97735_. The
 * buttons differ only in position, width, translation key and the index (0 to 4) they pass on.
 * Each sends a SeamShopTalkButtonMessage with that index and the menu's x/y/z to the server, then
 * calls the same class's handleButtonAction on the client. All five are also registered in the map
 * shared with SeamShopTalkMenu.
 */
package net.mcreator.deltarune.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.deltarune.DeltaruneMod;
import net.mcreator.deltarune.network.SeamShopTalkButtonMessage;
import net.mcreator.deltarune.world.inventory.SeamShopTalkMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SeamShopTalkScreen extends AbstractContainerScreen<SeamShopTalkMenu> {
	/**
	 * This map is static and shared with SeamShopTalkMenu, so every open instance writes into the
	 * same map.
	 */
	private static final HashMap<String, Object> guistate = SeamShopTalkMenu.guistate;
	private final Level world;
	/**
	 * These are taken from the menu in the constructor, and all five button messages reuse them
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;

	public SeamShopTalkScreen(SeamShopTalkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes also serve as both size pairs of the panel draw in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("deltarune:textures/screens/seam_shop_talk.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering order: the output of m_280273_ lies below the superclass render and that of
		// m_280072_ above it. Both receive the same mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to untinted white, and blending is enabled just around the two image
		// draws. Disabling it afterwards keeps it from reaching later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// With a -124 offset, the 426-wide image spans -124 to 302 against the 176 panel, so 124
		// sticks out on the left and 126 on the right. Vertically it runs from -37 to 203 around
		// the 166 height.
		guiGraphics.m_280163_(ResourceLocation.parse("deltarune:textures/screens/4.png"), this.f_97735_ - 124, this.f_97736_ - 37, 0, 0, 426, 240, 426, 240);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the client player and is reported as handled. All other
		// keys are passed up.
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
		// This runs before the buttons are built; their coordinates are offsets from f_97735_ and
		// f_97736_.
		super.m_7856_();
		this.button_empty = new PlainTextButton(this.f_97735_ - 32, this.f_97736_ + 91, 96, 20, Component.m_237115_("gui.deltarune.seam_shop_talk.button_empty"), e -> {
			// The server receives the message first, and the local call then repeats the action on
			// the client with the same index 0 and coordinates.
			DeltaruneMod.PACKET_HANDLER.sendToServer(new SeamShopTalkButtonMessage(0, x, y, z));
			SeamShopTalkButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// The key is fixed, so a later init of this screen replaces the stored button instead of
		// adding one.
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_empty1 = new PlainTextButton(this.f_97735_ - 34, this.f_97736_ + 110, 67, 20, Component.m_237115_("gui.deltarune.seam_shop_talk.button_empty1"), e -> {
			DeltaruneMod.PACKET_HANDLER.sendToServer(new SeamShopTalkButtonMessage(1, x, y, z));
			SeamShopTalkButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
		this.button_empty2 = new PlainTextButton(this.f_97735_ - 33, this.f_97736_ + 130, 53, 20, Component.m_237115_("gui.deltarune.seam_shop_talk.button_empty2"), e -> {
			DeltaruneMod.PACKET_HANDLER.sendToServer(new SeamShopTalkButtonMessage(2, x, y, z));
			SeamShopTalkButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty2", this.button_empty2);
		this.m_142416_(this.button_empty2);
		this.button_empty3 = new PlainTextButton(this.f_97735_ - 33, this.f_97736_ + 151, 101, 20, Component.m_237115_("gui.deltarune.seam_shop_talk.button_empty3"), e -> {
			DeltaruneMod.PACKET_HANDLER.sendToServer(new SeamShopTalkButtonMessage(3, x, y, z));
			SeamShopTalkButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty3", this.button_empty3);
		this.m_142416_(this.button_empty3);
		this.button_empty4 = new PlainTextButton(this.f_97735_ - 32, this.f_97736_ + 171, 29, 20, Component.m_237115_("gui.deltarune.seam_shop_talk.button_empty4"), e -> {
			DeltaruneMod.PACKET_HANDLER.sendToServer(new SeamShopTalkButtonMessage(4, x, y, z));
			SeamShopTalkButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty4", this.button_empty4);
		this.m_142416_(this.button_empty4);
	}
}
