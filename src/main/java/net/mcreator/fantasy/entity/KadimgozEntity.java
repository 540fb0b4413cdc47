/*
 * Projectile entity with two ways in: FantasyModEntities builds it through the type-and-level
 * constructor, while the shooter constructor starts it from a living entity with a fresh
 * rangeditem stack. getDefaultItem names the same item, so that item is shown even when no stack
 * was set.
 */
package net.mcreator.fantasy.entity;

import net.mcreator.fantasy.init.FantasyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The projectile that RangeditemItem fires, drawn as the rangeditem item.
 */
public class KadimgozEntity extends ThrowableItemProjectile {
	public KadimgozEntity(EntityType<? extends KadimgozEntity> type, Level world) {
		super(type, world);
	}

	public KadimgozEntity(EntityType<? extends KadimgozEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, new ItemStack(FantasyModItems.RANGEDITEM.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return FantasyModItems.RANGEDITEM.get();
	}
}
