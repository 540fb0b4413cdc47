package net.mcreator.fantasy.block;

import net.mcreator.fantasy.init.FantasyModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * The placed form of the siyahsu fluid. Fluids register before blocks, so the source fluid exists
 * when this constructor runs.
 */
public class SiyahsuBlock extends LiquidBlock {
	public SiyahsuBlock(BlockBehaviour.Properties properties) {
		super(FantasyModFluids.SIYAHSU.get(), properties.mapColor(MapColor.COLOR_BLACK).strength(100f).noCollission().noLootTable());
	}
}
