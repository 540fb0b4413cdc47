// Stand-in for Minecraft's Attributes: those that the mod's entities use.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("max_health", 20);
}
