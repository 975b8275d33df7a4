/*
 * Pressure plate using the oak block set, which decides its click sounds and which entities
 * trigger it, with wood sounds, hardness 1, resistance 2 and a forced-solid state.
 */
package net.mcreator.deltarune.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkPressurePlateBlock extends PressurePlateBlock {
	public DarkPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1f, 2f).forceSolidOn());
	}

}
