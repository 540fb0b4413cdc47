/*
 * Block with default sounds, hardness 15 and blast resistance 50 that gives drops only when mined
 * with the correct tool.
 */
package net.mcreator.fantasy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HohotasiBlock extends Block {
	public HohotasiBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(15f, 50f).requiresCorrectToolForDrops());
	}
}
