package net.mcreator.fantasy.item;

import net.mcreator.fantasy.init.FantasyModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Bucket of siyahsu. Fluids register before items, so the fluid exists when this constructor runs.
 */
public class SiyahsuItem extends BucketItem {
	public SiyahsuItem(Item.Properties properties) {
		super(FantasyModFluids.SIYAHSU.get(), properties.stacksTo(1).rarity(Rarity.EPIC));
	}
}
