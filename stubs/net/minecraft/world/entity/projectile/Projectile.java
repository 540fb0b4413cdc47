// Stand-in for Minecraft's Projectile: an owner and a launch along a facing. Its flight is not simulated.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity getOwner() {
		return owner;
	}

	/** Launches along the given pitch and yaw in degrees, at the given speed, spread by the inaccuracy. */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRotOffset, float velocity, float inaccuracy) {
		float toRadians = (float) Math.PI / 180;
		double x = -Mth.sin(yRot * toRadians) * Mth.cos(xRot * toRadians);
		double y = -Mth.sin((xRot + zRotOffset) * toRadians);
		double z = Mth.cos(yRot * toRadians) * Mth.cos(xRot * toRadians);
		double spread = 0.0075 * inaccuracy;
		Vec3 direction = new Vec3(x, y, z).normalize().add(level().getRandom().nextGaussian() * spread, level().getRandom().nextGaussian() * spread, level().getRandom().nextGaussian() * spread);
		setDeltaMovement(direction.scale(velocity));
		setXRot(xRot);
		setYRot(yRot);
	}
}
