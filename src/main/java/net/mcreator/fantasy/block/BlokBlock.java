/*
 * Plain block with gravel sounds, hardness 2 and blast resistance 30 that drops nothing unless
 * mined with the correct tool.
 */
package net.mcreator.fantasy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlokBlock extends Block {
	public BlokBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(2f, 30f).requiresCorrectToolForDrops());
	}
}
