/*
 * Wooden block with hardness 2 and blast resistance 3; with no requiresCorrectToolForDrops, any
 * tool or a bare hand yields its drops.
 */
package net.mcreator.fantasy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Planks made from the hoho log.
 */
public class HohotahtaBlock extends Block {
	public HohotahtaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
