/*
 * Wooden fence with hardness 1 and blast resistance 2; forceSolidOn marks its state as solid even
 * though its shape is a thin post.
 */
package net.mcreator.deltarune.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkFenceBlock extends FenceBlock {
	public DarkFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 2f).forceSolidOn());
	}

}
