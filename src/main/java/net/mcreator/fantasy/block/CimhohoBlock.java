/*
 * Wet-grass-sounding block with hardness 1 and blast resistance 20 that gives drops even when
 * broken by hand and lets plants grow on it.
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

public class CimhohoBlock extends Block {
	public CimhohoBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_GRASS).strength(1f, 20f));
	}

	/**
	 * Returning TRUE rather than DEFAULT allows any plant on any face, overriding the plant's own
	 * soil check instead of deferring to it.
	 */
	@Override    @SuppressWarnings("deprecation")
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
