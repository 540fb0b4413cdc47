/*
 * Plain item with no behaviour beyond what its properties set.
 */
package net.mcreator.fantasy.item;

import net.minecraft.world.item.Item;

public class HohohamItem extends Item {
	public HohohamItem(Item.Properties properties) {
		super(properties);
	}
}
