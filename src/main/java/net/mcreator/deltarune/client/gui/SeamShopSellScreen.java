/*
 * Client screen for SeamShopSellMenu, sized 176 by 166. It draws its panel texture under a 426 by
 * 240 image, writes four translated text lines in its label pass, and offers two plain-text
 * buttons. Each button sends a SeamShopSellButtonMessage carrying its index (0 or 1) and the
 * menu's x/y/z to the server. It then calls SeamShopSellButtonMessage.handleButtonAction locally
 * with the same values.
 */
package net.mcreator.deltarune.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.deltarune.DeltaruneMod;
import net.mcreator.deltarune.network.SeamShopSellButtonMessage;
import net.mcreator.deltarune.world.inventory.SeamShopSellMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SeamShopSellScreen extends AbstractContainerScreen<SeamShopSellMenu> {
	/**
	 * This is the same static map as SeamShopSellMenu.guistate, shared by every instance of this
	 * screen.
	 */
	private static final HashMap<String, Object> guistate = SeamShopSellMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public SeamShopSellScreen(SeamShopSellMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is narrower than the 322-wide buy screen. The overlay offset in m_7286_
		// centres against this width, as traced there.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("deltarune:textures/screens/seam_shop_sell.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Tint is reset to white, and blending is enabled only around the two image draws and then
		// disabled again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The image is 250 wider than the 176 panel and starts 125 to its left, so it ends at 301,
		// 125 past the right edge. Vertically, -37 to 203 leaves 37 above and 37 below the 166
		// height.
		guiGraphics.m_280163_(ResourceLocation.parse("deltarune:textures/screens/3.png"), this.f_97735_ - 125, this.f_97736_ - 37, 0, 0, 426, 240, 426, 240);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed through m_6915_ on the client player and true is returned. Other
		// codes go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The four lines share one colour value and the false flag, and step down from y 105 to
		// 147. Their x of -34 or -35 matches the -35 offset both buttons use in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deltarune.seam_shop_sell.label_amber_card_is_the_only_thing_you"), -34, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deltarune.seam_shop_sell.label_the_only_thing_you_can_sell"), -35, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deltarune.seam_shop_sell.label_you_have_to_be_wearing_it"), -35, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.deltarune.seam_shop_sell.label_as_well"), -35, 147, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Button positions read f_97735_ and f_97736_ after the superclass initialisation has run.
		super.m_7856_();
		this.button_empty = new PlainTextButton(this.f_97735_ - 35, this.f_97736_ + 88, 31, 20, Component.m_237115_("gui.deltarune.seam_shop_sell.button_empty"), e -> {
			// Indexes 0 and 1 are the only values this screen sends. The server message goes out
			// before the local handleButtonAction call.
			DeltaruneMod.PACKET_HANDLER.sendToServer(new SeamShopSellButtonMessage(0, x, y, z));
			SeamShopSellButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Keys are fixed strings, so each init replaces the previous screen's buttons in the
		// shared map.
		guistate.put("button:button_empty", this.button_empty);
		this.m_142416_(this.button_empty);
		this.button_empty1 = new PlainTextButton(this.f_97735_ - 35, this.f_97736_ + 153, 46, 20, Component.m_237115_("gui.deltarune.seam_shop_sell.button_empty1"), e -> {
			DeltaruneMod.PACKET_HANDLER.sendToServer(new SeamShopSellButtonMessage(1, x, y, z));
			SeamShopSellButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.f_96547_);
		guistate.put("button:button_empty1", this.button_empty1);
		this.m_142416_(this.button_empty1);
	}
}
