package net.mcreator.fantasy.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Hoho hoe.
 */
public class CapaaaItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 9f, 0, 15);

	public CapaaaItem(Item.Properties properties) {
		super(TOOL_MATERIAL, -3f, 0f, properties);
	}
}
