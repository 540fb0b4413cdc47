/*
 * Axe whose material gives 1800 durability, mining speed 9, no extra attack damage and
 * enchantability 15. Blocks in the incorrect-for-diamond tag drop nothing when it mines them.
 */
package net.mcreator.fantasy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Hoho axe.
 */
public class BalthohoItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 9f, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("fantasy:balthoho_repair_items")));

	public BalthohoItem(Item.Properties properties) {
		// A speed modifier of -3 on the player's base of 4 leaves one attack per second.
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
