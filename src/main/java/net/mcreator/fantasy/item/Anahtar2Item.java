/*
 * Plain item with no behaviour beyond what its properties set.
 */
package net.mcreator.fantasy.item;

import net.minecraft.world.item.Item;

public class Anahtar2Item extends Item {
	public Anahtar2Item(Item.Properties properties) {
		super(properties);
	}
}
