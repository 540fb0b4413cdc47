/*
 * Defines a purple, glass-sounding block that falls under gravity. It glows at full light, blocks
 * all light passing through, gives a full redstone signal on every side and drops a large random
 * amount of experience when broken. Every behavior is a fixed override with no block state of its
 * own, so all placed copies act the same.
 */
package net.mcreator.fantasy.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.ARGB;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class AlalslslsBlock extends FallingBlock {
	/**
	 * The codec is built from the constructor alone, so it recreates the block from its
	 * properties, and codec() hands back this one shared instance.
	 */
	public static final MapCodec<AlalslslsBlock> CODEC = simpleCodec(AlalslslsBlock::new);

	@Override
	public MapCodec<AlalslslsBlock> codec() {
		return CODEC;
	}

	/**
	 * Falling-dust particles take the state's map color, which the constructor sets to purple, so
	 * the dust matches the block.
	 */
	@Override
	public int getDustColor(BlockState state, BlockGetter world, BlockPos pos) {
		return state.getMapColor(world, pos).col;
	}

	public AlalslslsBlock(BlockBehaviour.Properties properties) {
		// strength(100, 10000000) gives a long break time and near-immunity to explosions, and the
		// hasPostProcess and emissiveRendering predicates return true for every state and
		// position.
		super(properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.GLASS).strength(100f, 10000000f).lightLevel(s -> 15).requiresCorrectToolForDrops().speedFactor(1.6f).jumpFactor(1.6f).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque forces the alpha channel to full, so a beacon beam passing through gets a
		// solid tint.
		return ARGB.opaque(-65293);
	}

	/**
	 * Returning 15, the maximum, stops all light from passing through, even though the block
	 * itself emits light level 15.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override    @SuppressWarnings("deprecation")
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 1;
	}

	@Override    @SuppressWarnings("deprecation")
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	/**
	 * 15 is the maximum strength and is returned for every side; isSignalSource must also return
	 * true for neighbors to read it.
	 */
	@Override    @SuppressWarnings("deprecation")
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		// Both bounds are inclusive, so a break yields 500 to 1000 experience whatever the tool or
		// breaker.
		return Mth.randomBetweenInclusive(level.getRandom(), 500, 1000);
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
