// Stand-in for Minecraft's SoundType: which sounds a block makes. Each is a constant compared by identity.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType WET_GRASS = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType BASALT = new SoundType();
	public static final SoundType DRIPSTONE_BLOCK = new SoundType();
}
