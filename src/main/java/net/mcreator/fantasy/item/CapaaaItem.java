/*
 * Hoe whose material gives 1800 durability, mining speed 9 and enchantability 15, and which
 * harvests at diamond level through the incorrect-for-diamond tag.
 */
package net.mcreator.fantasy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Hoho hoe.
 */
public class CapaaaItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 9f, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("fantasy:capaaa_repair_items")));

	public CapaaaItem(Item.Properties properties) {
		// A speed modifier of 0 keeps the player's base attack speed of 4, while -3 lowers the
		// damage.
		super(TOOL_MATERIAL, -3f, 0f, properties);
	}
}
