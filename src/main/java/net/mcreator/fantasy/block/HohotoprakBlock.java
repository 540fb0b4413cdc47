/*
 * Gravel-sounding block with hardness 1 and blast resistance 10 that can be broken by hand for
 * drops. Its note-block instrument is set to the bell, and it accepts every plant.
 */
package net.mcreator.fantasy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HohotoprakBlock extends Block {
	public HohotoprakBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).instrument(NoteBlockInstrument.BELL));
	}

	/**
	 * TRUE instead of DEFAULT lets any plant be placed on any face, whatever the plant's own soil
	 * rules would say.
	 */
	@Override    @SuppressWarnings("deprecation")
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
