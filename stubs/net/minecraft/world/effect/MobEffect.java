// Stand-in for Minecraft's MobEffect. What each effect does is a game rule this stand-in does not play.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
