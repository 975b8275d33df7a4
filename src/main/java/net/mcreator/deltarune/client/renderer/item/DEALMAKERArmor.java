/*
 * Client-side only: when NeoForge fires its client-extension registration event, this attaches an
 * item extension to the dealmaker helmet. Whenever the game asks which armor texture to draw for
 * that item, the extension answers with one fixed texture.
 */
package net.mcreator.deltarune.client.renderer.item;

import net.mcreator.deltarune.init.DeltaruneModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DEALMAKERArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The texture path is parsed once, when the extension is built, and reused on every
			// render call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("deltarune:textures/models/armor/glasses_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, DeltaruneModItems.DEALMAKER_HELMET.get());
	}
}
