// Stand-in for Minecraft's BlockState. Blocks here have no state properties, so each block has one state.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	private BlockBehaviour.Properties properties() {
		return block.properties;
	}

	public boolean isAir() {
		// Only the air block counts here, whereas Minecraft also counts cave air and void air.
		return block == Blocks.AIR;
	}

	public MapColor getMapColor(BlockGetter level, BlockPos pos) {
		return properties().mapColor;
	}

	public SoundType getSoundType() {
		return properties().soundType;
	}

	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return properties().destroyTime;
	}

	public boolean requiresCorrectToolForDrops() {
		return properties().requiresCorrectToolForDrops;
	}

	public int getLightEmission() {
		return properties().lightEmission.applyAsInt(this);
	}

	public int getLightBlock() {
		return block.getLightBlock(this);
	}

	public boolean isSignalSource() {
		return block.isSignalSource(this);
	}

	public int getSignal(BlockGetter level, BlockPos pos, Direction direction) {
		return block.getSignal(this, level, pos, direction);
	}

	public boolean blocksMotion() {
		return properties().hasCollision;
	}
}
