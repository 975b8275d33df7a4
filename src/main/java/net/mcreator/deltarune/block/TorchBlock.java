/*
 * Block with candle sounds, hardness 1 and blast resistance 10 that renders emissive and is
 * flagged for post-processing in every state and position.
 */
package net.mcreator.deltarune.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TorchBlock extends Block {
	public TorchBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CANDLE).strength(1f, 10f).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}
}
