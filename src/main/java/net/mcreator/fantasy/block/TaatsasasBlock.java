/*
 * Block with default sounds, hardness 2 and blast resistance 100 that drops items only when mined
 * with the correct tool.
 */
package net.mcreator.fantasy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TaatsasasBlock extends Block {
	public TaatsasasBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 100f).requiresCorrectToolForDrops());
	}
}
