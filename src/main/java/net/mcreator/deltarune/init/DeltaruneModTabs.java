/*
 * Registers a single creative inventory tab for the mod and fills it with the mod's items. The
 * builder runs when the deferred register fires; the tab's title is a translation key and its icon
 * is a kromer stack built on demand. The game calls the displayItems callback whenever it rebuilds
 * the tab's contents. That callback pushes entries in the exact order they should appear: loose
 * items first, then block items, then tools, the helmet and spawn eggs. Every entry reads a
 * deferred holder, so the item and block registers must finish before the tab is shown, which
 * registry order ensures.
 */
package net.mcreator.deltarune.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeltaruneModTabs {
    /**
     * Creative tabs have their own registry, so this register is separate from the block and item
     * registers. The tab below gets the id deltarune:deltarune_tab.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "deltarune");
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DELTARUNE_TAB = REGISTRY.register("deltarune_tab",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.deltarune.deltarune_tab")).icon(() -> new ItemStack(DeltaruneModItems.KROMER.get())).displayItems((parameters, tabData) -> {
                // Tab order follows call order exactly, so moving a line moves the item in the
                // tab. Adding the same item twice makes the game reject the tab contents with an
                // exception.
                tabData.accept(DeltaruneModItems.KROMER.get());
                tabData.accept(DeltaruneModItems.ROSE_QUARTZ.get());
                tabData.accept(DeltaruneModItems.ROSE_QUARTZ_SHARD.get());
                tabData.accept(DeltaruneModItems.RAW_HERO_STEEL.get());
                tabData.accept(DeltaruneModItems.HERO_STEEL_INGOT.get());
                tabData.accept(DeltaruneModItems.TATTERED_CLOTH.get());
                tabData.accept(DeltaruneModItems.CLOTHED_STEEL.get());
                tabData.accept(DeltaruneModItems.CLOTHED_HERO_STEEL.get());
                tabData.accept(DeltaruneModItems.CLOTHED_SPOOKY_STEEL.get());
                tabData.accept(DeltaruneModItems.SPOOKY_STEEL.get());
                tabData.accept(DeltaruneModItems.LIL_DISC.get());
                tabData.accept(DeltaruneModItems.KING_DISC.get());
                tabData.accept(DeltaruneModItems.EDIBLE_MOSS.get());
                tabData.accept(DeltaruneModItems.MINTY_MOSS.get());
                tabData.accept(DeltaruneModItems.REVIVE_MINT.get());
                tabData.accept(DeltaruneModItems.DARK_CANDY.get());
                tabData.accept(DeltaruneModItems.DARK_BURGER.get());
                tabData.accept(DeltaruneModItems.DARK_BRICK.get());
                // Blocks are not items. asItem() returns each block's item form, so every block
                // listed here needs a block item registered for it in order to show up.
                tabData.accept(DeltaruneModBlocks.DARK_BRICKS.get().asItem());
                tabData.accept(DeltaruneModBlocks.DARK_CANDY_BLOCK.get().asItem());
                tabData.accept(DeltaruneModBlocks.WHITE_CHECKER_BLOCK.get().asItem());
                tabData.accept(DeltaruneModBlocks.RED_CHECKER_BLOCK.get().asItem());
                tabData.accept(DeltaruneModBlocks.DARK_GRASS_BLOCK.get().asItem());
                tabData.accept(DeltaruneModBlocks.DARK_BLOCK.get().asItem());
                tabData.accept(DeltaruneModBlocks.HERO_STEEL_ORE.get().asItem());
                tabData.accept(DeltaruneModBlocks.DARK_LOG.get().asItem());
                tabData.accept(DeltaruneModBlocks.DARK_WOOD.get().asItem());
                tabData.accept(DeltaruneModBlocks.DARK_PLANKS.get().asItem());
                tabData.accept(DeltaruneModBlocks.DARK_STAIRS.get().asItem());
                tabData.accept(DeltaruneModBlocks.DARK_SLAB.get().asItem());
                tabData.accept(DeltaruneModBlocks.DARK_FENCE.get().asItem());
                tabData.accept(DeltaruneModBlocks.DARK_FENCE_GATE.get().asItem());
                tabData.accept(DeltaruneModBlocks.DARK_DOOR.get().asItem());
                tabData.accept(DeltaruneModBlocks.DARK_TRAPDOOR.get().asItem());
                tabData.accept(DeltaruneModBlocks.DARK_PRESSURE_PLATE.get().asItem());
                tabData.accept(DeltaruneModBlocks.DARK_BUTTON.get().asItem());
                tabData.accept(DeltaruneModBlocks.DARK_LEAVES.get().asItem());
                tabData.accept(DeltaruneModBlocks.DARK_CANDY_LEAVES.get().asItem());
                tabData.accept(DeltaruneModBlocks.CYBER_FLOORING.get().asItem());
                tabData.accept(DeltaruneModBlocks.DEEP_CYBER_FLOORING.get().asItem());
                // Only the unlit lamp is listed. CYBER_LAMP_ON, although registered as its own
                // block, has no tab entry.
                tabData.accept(DeltaruneModBlocks.CYBER_LAMP.get().asItem());
                tabData.accept(DeltaruneModBlocks.DEEP_GREY_FLOORING.get().asItem());
                tabData.accept(DeltaruneModBlocks.GREY_FLOORING.get().asItem());
                tabData.accept(DeltaruneModBlocks.DARK_FOUNTAIN.get().asItem());
                tabData.accept(DeltaruneModBlocks.LIGHT_FOUNTAIN.get().asItem());
                tabData.accept(DeltaruneModBlocks.DARK_SHORT_GRASS.get().asItem());
                tabData.accept(DeltaruneModItems.KROMER_EXCHANGE_UNIT.get());
                tabData.accept(DeltaruneModItems.HEROS_SWORD.get());
                tabData.accept(DeltaruneModItems.SPOOKY_SWORD.get());
                tabData.accept(DeltaruneModItems.DEVILSKNIFE.get());
                tabData.accept(DeltaruneModItems.MANE_AX.get());
                tabData.accept(DeltaruneModItems.BRAVE_AX.get());
                // This is the same helmet item that the client extension gives a fixed armor
                // texture.
                tabData.accept(DeltaruneModItems.DEALMAKER_HELMET.get());
                // The last six entries are spawn eggs. They match the six entity types that the
                // renderer hook gives renderers.
                tabData.accept(DeltaruneModItems.SPAMTON_SPAWN_EGG.get());
                tabData.accept(DeltaruneModItems.JEVIL_SPAWN_EGG.get());
                tabData.accept(DeltaruneModItems.LANCER_SPAWN_EGG.get());
                tabData.accept(DeltaruneModItems.K_ROUND_SPAWN_EGG.get());
                tabData.accept(DeltaruneModItems.CLONE_LANCER_SPAWN_EGG.get());
                tabData.accept(DeltaruneModItems.LIL_ROUND_SPAWN_EGG.get());
            }).build());
}
