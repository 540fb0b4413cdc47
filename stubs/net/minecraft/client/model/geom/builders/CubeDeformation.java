// Stand-in for Minecraft's CubeDeformation: how far a box grows on every side, which only matters when drawing.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
