// Stand-in for Minecraft 1.21.8: only what the mod calls (see README).
package net.minecraft.world.level.block;

/**
 * Holds only a name, while the game's also holds volume, pitch and sounds.
 */
public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType WOOL = new SoundType("wool");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType WET_GRASS = new SoundType("wet_grass");
	public static final SoundType CHERRY_LEAVES = new SoundType("cherry_leaves");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType CANDLE = new SoundType("candle");
}
