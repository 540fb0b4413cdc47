// Stand-in for Minecraft's MapColor: a block's colour on maps, also used for falling-block dust.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public static final MapColor PLANT = new MapColor(31744);
	public static final MapColor COLOR_PURPLE = new MapColor(8339378);
	public static final MapColor COLOR_BLACK = new MapColor(1644825);
	public final int col;

	private MapColor(int col) {
		this.col = col;
	}
}
