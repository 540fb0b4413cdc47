/*
 * Metal block with hardness 5 and blast resistance 6; requiresCorrectToolForDrops means breaking
 * it without a suitable tool yields no drops.
 */
package net.mcreator.fantasy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Metal-sounding design block; correct tool needed.
 */
public class TasarmmmBlock extends Block {
	public TasarmmmBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
