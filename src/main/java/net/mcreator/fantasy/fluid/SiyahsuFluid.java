/*
 * Defines the two forms of one fluid over a single shared property set: Source always reports the
 * full amount of 8 and counts as a source, while Flowing adds LEVEL to its states and reports
 * whatever level a state holds.
 */
package net.mcreator.fantasy.fluid;

import net.mcreator.fantasy.init.FantasyModBlocks;
import net.mcreator.fantasy.init.FantasyModFluidTypes;
import net.mcreator.fantasy.init.FantasyModFluids;
import net.mcreator.fantasy.init.FantasyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The siyahsu fluid. Its type, forms, bucket and block are read through suppliers, so they only need
 * to exist once registration has run.
 */
public abstract class SiyahsuFluid extends BaseFlowingFluid {
	/**
	 * Static and shared, so both forms point at the same type, bucket and block, and each form
	 * finds the other through FantasyModFluids.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> FantasyModFluidTypes.SIYAHSU_TYPE.get(), () -> FantasyModFluids.SIYAHSU.get(), () -> FantasyModFluids.FLOWING_SIYAHSU.get())
			.bucket(() -> FantasyModItems.SIYAHSU_BUCKET.get()).block(() -> (LiquidBlock) FantasyModBlocks.SIYAHSU.get());

	/**
	 * A private constructor leaves the nested Source and Flowing as the only possible subclasses.
	 */
	private SiyahsuFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SiyahsuFluid {
		@Override
		public int getAmount(FluidState state) {
			// 8 is the top of the 1 to 8 range that flowing states use for LEVEL.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SiyahsuFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Without LEVEL in the state definition, the getValue(LEVEL) call in getAmount would
			// fail for flowing states.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
