/*
 * Declares the mod's blocks under the deltarune namespace through a NeoForge deferred register,
 * pairing each registry name with a constructor that takes block properties. The static fields
 * initialize in declaration order when the class loads, and each one queues an entry in REGISTRY.
 * The Block objects themselves are created only later, once REGISTRY is registered on the mod
 * event bus and the block registry event fires. Until then, calling get() on any of these holders
 * throws, so other setup code, such as the creative tab, must read them only after registration
 * has run.
 */
package net.mcreator.deltarune.init;

import java.util.function.Function;

import net.mcreator.deltarune.block.CyberFlooringBlock;
import net.mcreator.deltarune.block.CyberLampBlock;
import net.mcreator.deltarune.block.CyberLampOnBlock;
import net.mcreator.deltarune.block.DarkBlockBlock;
import net.mcreator.deltarune.block.DarkBricksBlock;
import net.mcreator.deltarune.block.DarkButtonBlock;
import net.mcreator.deltarune.block.DarkCandyBlockBlock;
import net.mcreator.deltarune.block.DarkCandyLeavesBlock;
import net.mcreator.deltarune.block.DarkDoorBlock;
import net.mcreator.deltarune.block.DarkFenceBlock;
import net.mcreator.deltarune.block.DarkFenceGateBlock;
import net.mcreator.deltarune.block.DarkFountainBlock;
import net.mcreator.deltarune.block.DarkGrassBlock;
import net.mcreator.deltarune.block.DarkLeavesBlock;
import net.mcreator.deltarune.block.DarkLogBlock;
import net.mcreator.deltarune.block.DarkPlanksBlock;
import net.mcreator.deltarune.block.DarkPressurePlateBlock;
import net.mcreator.deltarune.block.DarkShortGrassBlock;
import net.mcreator.deltarune.block.DarkSlabBlock;
import net.mcreator.deltarune.block.DarkStairsBlock;
import net.mcreator.deltarune.block.DarkTrapdoorBlock;
import net.mcreator.deltarune.block.DarkWoodBlock;
import net.mcreator.deltarune.block.DeepCyberFlooringBlock;
import net.mcreator.deltarune.block.DeepGreyFlooringBlock;
import net.mcreator.deltarune.block.GreyFlooringBlock;
import net.mcreator.deltarune.block.HeroSteelOreBlock;
import net.mcreator.deltarune.block.LightFountainBlock;
import net.mcreator.deltarune.block.RedCheckerBlockBlock;
import net.mcreator.deltarune.block.WhiteCheckerBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeltaruneModBlocks {
    /**
     * This field must stay above every field below it. Static initializers run top to bottom, and
     * register reads REGISTRY, so moving it lower would leave it null on the first call and throw
     * during class loading.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("deltarune");
    /**
     * Each name becomes the path of the id deltarune:<name> and must be unique in this register.
     * The deferred register rejects a duplicate name as soon as register is called, which here
     * happens during class loading.
     */
    public static final DeferredBlock<Block> DARK_FOUNTAIN = register("dark_fountain", DarkFountainBlock::new);
    public static final DeferredBlock<Block> DARK_CANDY_BLOCK = register("dark_candy_block", DarkCandyBlockBlock::new);
    public static final DeferredBlock<Block> WHITE_CHECKER_BLOCK = register("white_checker_block", WhiteCheckerBlockBlock::new);
    public static final DeferredBlock<Block> RED_CHECKER_BLOCK = register("red_checker_block", RedCheckerBlockBlock::new);
    public static final DeferredBlock<Block> DARK_BLOCK = register("dark_block", DarkBlockBlock::new);
    public static final DeferredBlock<Block> LIGHT_FOUNTAIN = register("light_fountain", LightFountainBlock::new);
    public static final DeferredBlock<Block> DARK_BRICKS = register("dark_bricks", DarkBricksBlock::new);
    public static final DeferredBlock<Block> DARK_GRASS_BLOCK = register("dark_grass_block", DarkGrassBlock::new);
    public static final DeferredBlock<Block> CYBER_FLOORING = register("cyber_flooring", CyberFlooringBlock::new);
    /**
     * The lit and unlit lamps are registered as two separate blocks, each with its own id. Only
     * CYBER_LAMP is listed in the creative tab.
     */
    public static final DeferredBlock<Block> CYBER_LAMP_ON = register("cyber_lamp_on", CyberLampOnBlock::new);
    public static final DeferredBlock<Block> CYBER_LAMP = register("cyber_lamp", CyberLampBlock::new);
    public static final DeferredBlock<Block> DEEP_CYBER_FLOORING = register("deep_cyber_flooring", DeepCyberFlooringBlock::new);
    public static final DeferredBlock<Block> DARK_LOG = register("dark_log", DarkLogBlock::new);
    public static final DeferredBlock<Block> DARK_LEAVES = register("dark_leaves", DarkLeavesBlock::new);
    public static final DeferredBlock<Block> DARK_SHORT_GRASS = register("dark_short_grass", DarkShortGrassBlock::new);
    public static final DeferredBlock<Block> DARK_PLANKS = register("dark_planks", DarkPlanksBlock::new);
    public static final DeferredBlock<Block> DARK_WOOD = register("dark_wood", DarkWoodBlock::new);
    public static final DeferredBlock<Block> GREY_FLOORING = register("grey_flooring", GreyFlooringBlock::new);
    public static final DeferredBlock<Block> DEEP_GREY_FLOORING = register("deep_grey_flooring", DeepGreyFlooringBlock::new);
    public static final DeferredBlock<Block> DARK_STAIRS = register("dark_stairs", DarkStairsBlock::new);
    public static final DeferredBlock<Block> DARK_SLAB = register("dark_slab", DarkSlabBlock::new);
    public static final DeferredBlock<Block> DARK_FENCE = register("dark_fence", DarkFenceBlock::new);
    public static final DeferredBlock<Block> DARK_BUTTON = register("dark_button", DarkButtonBlock::new);
    public static final DeferredBlock<Block> DARK_TRAPDOOR = register("dark_trapdoor", DarkTrapdoorBlock::new);
    public static final DeferredBlock<Block> DARK_PRESSURE_PLATE = register("dark_pressure_plate", DarkPressurePlateBlock::new);
    public static final DeferredBlock<Block> DARK_FENCE_GATE = register("dark_fence_gate", DarkFenceGateBlock::new);
    public static final DeferredBlock<Block> DARK_DOOR = register("dark_door", DarkDoorBlock::new);
    public static final DeferredBlock<Block> HERO_STEEL_ORE = register("hero_steel_ore", HeroSteelOreBlock::new);
    public static final DeferredBlock<Block> DARK_CANDY_LEAVES = register("dark_candy_leaves", DarkCandyLeavesBlock::new);

    /**
     * Delegates to REGISTRY.registerBlock, which builds the properties for the given name, passes
     * them to the constructor and returns a typed holder. The generic B lets a caller keep a
     * narrower block type, though every field here is declared as DeferredBlock<Block>.
     */
    private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
        return REGISTRY.registerBlock(name, supplier);
    }
}
