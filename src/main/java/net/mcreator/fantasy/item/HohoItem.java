/*
 * Plain item with no behaviour beyond what its properties set.
 */
package net.mcreator.fantasy.item;

import net.minecraft.world.item.Item;

public class HohoItem extends Item {
	public HohoItem(Item.Properties properties) {
		super(properties);
	}
}
