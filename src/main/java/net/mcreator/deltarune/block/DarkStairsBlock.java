package net.mcreator.deltarune.block;

import net.mcreator.deltarune.init.DeltaruneModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkStairsBlock extends StairBlock {
	public DarkStairsBlock(BlockBehaviour.Properties properties) {
		// Built on the dark planks, which are registered before the stairs. Hardness 1, resistance 2
		// like the other dark wood shapes.
		super(DeltaruneModBlocks.DARK_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(1f, 2f));
	}
}
