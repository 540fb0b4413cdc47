package net.mcreator.fantasy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Seal block: metal-sounding, as hard as Tasarim1Block; correct tool needed.
 */
public class MuhurbloguBlock extends Block {
	public MuhurbloguBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(50f, 1000f).requiresCorrectToolForDrops());
	}
}
