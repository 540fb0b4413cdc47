// Stand-in for Minecraft's ArmorMaterial (equip sound, repair tag and asset id left out: none is played here).
package net.minecraft.world.item.equipment;

import java.util.Map;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, float toughness, float knockbackResistance) {
}
