/*
 * Plain item with no behaviour beyond what its properties set.
 */
package net.mcreator.fantasy.item;

import net.minecraft.world.item.Item;

public class Anahtar1Item extends Item {
	public Anahtar1Item(Item.Properties properties) {
		super(properties);
	}
}
