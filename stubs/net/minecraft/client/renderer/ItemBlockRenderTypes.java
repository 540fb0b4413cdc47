// Stand-in for Minecraft's ItemBlockRenderTypes: each fluid's render layer, solid unless set.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.material.Fluid;

/**
 * Starts with an empty map, unlike Minecraft, where water is already set translucent.
 */
public class ItemBlockRenderTypes {
	private static final Map<Fluid, ChunkSectionLayer> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) {
		FLUID_LAYERS.put(fluid, layer);
	}

	public static ChunkSectionLayer getRenderLayer(Fluid fluid) {
		return FLUID_LAYERS.getOrDefault(fluid, ChunkSectionLayer.SOLID);
	}
}
