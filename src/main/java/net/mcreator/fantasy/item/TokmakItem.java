/*
 * Weapon built as a plain item with sword properties, not a sword subclass, on a material of 1800
 * durability and enchantability 15.
 */
package net.mcreator.fantasy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Mace-like hoho weapon: slower than the sword and hitting harder.
 */
public class TokmakItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 9f, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("fantasy:tokmak_repair_items")));

	public TokmakItem(Item.Properties properties) {
		// A speed modifier of -3.4 gives 0.6 attacks per second against the player's base of 4,
		// versus 1.6 for KLCHOHOItem's -2.4.
		super(properties.sword(TOOL_MATERIAL, 10f, -3.4f));
	}
}
