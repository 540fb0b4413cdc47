// Stand-in for Minecraft's EquipmentAsset: the type of the keys that name an equipment asset
// (assets/<namespace>/equipment/<path>.json).
package net.minecraft.world.item.equipment;

public class EquipmentAsset {
}
