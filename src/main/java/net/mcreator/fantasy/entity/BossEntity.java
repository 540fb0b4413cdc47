/*
 * A monster with the default monster attributes that hooks two procedures into the base entity's
 * callbacks: BossEntityDiesProcedure runs where it died, and each player who touches it is handed
 * to the collision procedure.
 */
package net.mcreator.fantasy.entity;

import net.mcreator.fantasy.procedures.BossEntityDiesProcedure;
import net.mcreator.fantasy.procedures.BossPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BossEntity extends Monster {
	public BossEntity(EntityType<BossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		// The base death handling runs first, so the procedure acts after the death has been
		// processed.
		super.die(source);
		BossEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		BossPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
