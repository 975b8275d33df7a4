/*
 * Ore-style block with hardness 3 and blast resistance 5 that drops anything only when broken with
 * the correct tool.
 */
package net.mcreator.deltarune.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeroSteelOreBlock extends Block {
	public HeroSteelOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 5f).requiresCorrectToolForDrops());
	}

}
