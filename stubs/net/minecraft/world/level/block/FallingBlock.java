// Stand-in for Minecraft's FallingBlock: a block that falls when unsupported (the fall itself is not simulated).
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public abstract MapCodec<? extends FallingBlock> codec();

	/** Colour of the dust shown under the block while it can fall. */
	public abstract int getDustColor(BlockState state, BlockGetter level, BlockPos pos);
}
