/*
 * Fence gate whose open and close sounds come from the oak wood type, with wood sounds, hardness
 * 1, resistance 2 and forceSolidOn so the state counts as solid despite its thin shape.
 */
package net.mcreator.deltarune.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DarkFenceGateBlock extends FenceGateBlock {
	public DarkFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(1f, 2f).forceSolidOn());
	}

}
