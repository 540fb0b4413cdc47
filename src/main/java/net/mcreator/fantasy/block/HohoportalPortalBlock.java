package net.mcreator.fantasy.block;

import net.mcreator.fantasy.init.FantasyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The portal block that HohoportalItem places. Entities pass through it, it cannot be broken and it
 * drops nothing.
 */
public class HohoportalPortalBlock extends Block {
	public HohoportalPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(-1f, 3600000f).sound(SoundType.GLASS).noLootTable());
	}

	@Override
	public void animateTick(BlockState state, Level world, BlockPos pos, RandomSource random) {
		// Four sparks from random points inside the block, each with a random speed on every axis.
		for (int i = 0; i < 4; i++) {
			double px = pos.getX() + random.nextFloat();
			double py = pos.getY() + random.nextFloat();
			double pz = pos.getZ() + random.nextFloat();
			world.addParticle(FantasyModParticleTypes.PORTALL.get(), px, py, pz, (random.nextFloat() - 0.5) * 0.5, (random.nextFloat() - 0.5) * 0.5, (random.nextFloat() - 0.5) * 0.5);
		}
	}
}
