/*
 * Metal-sounding block with hardness 50 and blast resistance 1000 that gives drops only when
 * broken with the correct tool.
 */
package net.mcreator.fantasy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tasarim1Block extends Block {
	public Tasarim1Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(50f, 1000f).requiresCorrectToolForDrops());
	}
}
