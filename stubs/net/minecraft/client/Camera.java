// Stand-in for Minecraft's Camera: the point the client looks from.
package net.minecraft.client;

public class Camera {
}
