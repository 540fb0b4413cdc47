/*
 * Plain block with dripstone sounds, hardness 1.5 and blast resistance 20 that drops nothing
 * unless mined with the correct tool.
 */
package net.mcreator.fantasy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AtatatBlock extends Block {
	public AtatatBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 20f).requiresCorrectToolForDrops());
	}
}
