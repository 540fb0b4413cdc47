package net.mcreator.fantasy.block;

import net.mcreator.fantasy.init.FantasyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Leaves of the hoho tree; light passes through them, and now and then a leaf falls from below.
 */
public class HohoyaprakBlock extends Block {
	public HohoyaprakBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		// One display tick in ten drops a leaf from the block's underside.
		if (random.nextInt(10) == 0)
			world.addParticle(FantasyModParticleTypes.LEAVESPARCA.get(), pos.getX() + random.nextFloat(), pos.getY() - 0.05, pos.getZ() + random.nextFloat(), 0, 0, 0);
	}
}
