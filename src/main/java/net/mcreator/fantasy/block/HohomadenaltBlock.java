package net.mcreator.fantasy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Lower, deepslate-sounding variant of the hoho ore; harder to mine.
 */
public class HohomadenaltBlock extends Block {
	public HohomadenaltBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
