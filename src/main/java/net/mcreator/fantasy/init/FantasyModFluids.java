/*
 * Registers the source and flowing forms of the siyahsu fluid. A nested client-only handler then
 * puts both forms on the translucent render layer during client setup.
 */
package net.mcreator.fantasy.init;

import net.mcreator.fantasy.fluid.SiyahsuFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FantasyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "fantasy");
	/**
	 * A flowing fluid needs both a still source and a moving form, each under its own registry
	 * name.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SIYAHSU = REGISTRY.register("siyahsu", () -> new SiyahsuFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SIYAHSU = REGISTRY.register("flowing_siyahsu", () -> new SiyahsuFluid.Flowing());

	/**
	 * Because this handler is a separate nested class limited to Dist.CLIENT, a dedicated server
	 * never loads it or the client render classes it uses.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without the translucent layer the fluid's partly transparent texture would draw as
			// solid.
			ItemBlockRenderTypes.setRenderLayer(SIYAHSU.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SIYAHSU.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
