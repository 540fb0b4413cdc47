/*
 * Clears the area around a point and adds effects. A kill command removes wither skeletons within
 * 30 blocks, explosion particles are emitted, and three lightning bolts strike fixed offsets. All
 * of it runs only on a ServerLevel.
 */
package net.mcreator.fantasy.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BossEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The command source is placed at (x, y, z), so distance=..30 is measured from that point.
		// Permission level 4 allows the command, and the output is suppressed.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					("kill @e[type=wither_skeleton,distance=..30]"));
		// 30 explosion particles are spread up to 5 blocks on each axis with speed 1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 30, 5, 5, 5, 1);
		{
			// The three bolts are ordinary damaging strikes at offsets (0, 0, 0), (+1, +2, 0) and
			// (-4, -1, 0), each snapped to its block's bottom centre.
			Entity _ent = world instanceof ServerLevel _servLevel ? EntityType.LIGHTNING_BOLT.create(_servLevel, EntitySpawnReason.TRIGGERED) : null;
			if (_ent != null) {
				_ent.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
				world.addFreshEntity(_ent);
			}
		}
		{
			Entity _ent = world instanceof ServerLevel _servLevel ? EntityType.LIGHTNING_BOLT.create(_servLevel, EntitySpawnReason.TRIGGERED) : null;
			if (_ent != null) {
				_ent.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x + 1, y + 2, z)));
				world.addFreshEntity(_ent);
			}
		}
		{
			Entity _ent = world instanceof ServerLevel _servLevel ? EntityType.LIGHTNING_BOLT.create(_servLevel, EntitySpawnReason.TRIGGERED) : null;
			if (_ent != null) {
				_ent.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x - 4, y - 1, z)));
				world.addFreshEntity(_ent);
			}
		}
	}
}
