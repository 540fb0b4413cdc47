package net.mcreator.fantasy.item;

import net.mcreator.fantasy.entity.KadimgozEntity;
import net.mcreator.fantasy.init.FantasyModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Fires a kadimgoz projectile from the player's eyes where the player looks.
 */
public class RangeditemItem extends Item {
	public RangeditemItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile; clients see it when it is sent to them.
		if (!world.isClientSide()) {
			KadimgozEntity projectile = new KadimgozEntity(FantasyModEntities.KADIMGOZ.get(), entity, world);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1f);
			world.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}
