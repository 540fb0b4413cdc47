// Stand-in for Minecraft's ChunkSectionLayer: the pass a block or fluid is drawn in.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	SOLID, TRANSLUCENT
}
