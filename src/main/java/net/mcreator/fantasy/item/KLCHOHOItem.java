/*
 * Sword that gets its 1800 durability and enchantability 15 from the material carried in its
 * properties.
 */
package net.mcreator.fantasy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Hoho sword.
 */
public class KLCHOHOItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 9f, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("fantasy:klchoho_repair_items")));

	public KLCHOHOItem(Item.Properties properties) {
		// A speed modifier of -2.4 on the player's base of 4 gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f));
	}
}
