/*
 * Defines an item that a jukebox can play, tying it to the deltarune:tv_world song before the base
 * item is built.
 */
package net.mcreator.deltarune.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class TVWorldItem extends Item {
    public TVWorldItem(Properties properties) {
        // The key only names the song; playback needs a matching entry in the jukebox song
        // registry.
        super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("deltarune", "tv_world"))));
    }
}
