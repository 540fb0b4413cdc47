/*
 * Monster with the default monster attributes and no behaviour of its own;
 * FantasyModEntities.registerAttributes passes its createAttributes result to the game for the
 * miniboss_1 type.
 */
package net.mcreator.fantasy.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Miniboss1Entity extends Monster {
	public Miniboss1Entity(EntityType<Miniboss1Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
