// Stand-in for Minecraft's EntityRenderState: what a renderer reads of an entity.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
