/*
 * Button that takes its sounds and trigger rules from the oak block set; the 30 is how many ticks
 * it stays pressed, with hardness 1 and blast resistance 2.
 */
package net.mcreator.deltarune.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkButtonBlock extends ButtonBlock {
	public DarkButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(1f, 2f));
	}

}
