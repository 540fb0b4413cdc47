// Stand-in for Minecraft's MobEffects: those the mod applies.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect SPEED = new MobEffect("speed");
	public static final MobEffect STRENGTH = new MobEffect("strength");
	public static final MobEffect RESISTANCE = new MobEffect("resistance");
	public static final MobEffect BLINDNESS = new MobEffect("blindness");
}
