/*
 * Shovel whose material gives 1800 durability, mining speed 9 and enchantability 15, harvesting at
 * diamond level and repaired through its own tag.
 */
package net.mcreator.fantasy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Hoho shovel.
 */
public class KurekItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 9f, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("fantasy:kurek_repair_items")));

	public KurekItem(Item.Properties properties) {
		// A speed modifier of -3 on the player's base of 4 gives one attack per second, with a
		// damage modifier of 1.5.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
