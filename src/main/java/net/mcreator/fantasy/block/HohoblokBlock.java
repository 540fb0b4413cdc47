/*
 * Basalt-sounding block with hardness 50 and blast resistance 1000 that gives drops only when
 * broken with the correct tool.
 */
package net.mcreator.fantasy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HohoblokBlock extends Block {
	public HohoblokBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(50f, 1000f).requiresCorrectToolForDrops());
	}
}
