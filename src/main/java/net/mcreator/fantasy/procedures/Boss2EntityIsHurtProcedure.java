/*
 * Runs on each hurt event and triggers a one-time rage phase once the entity's health falls to
 * half its maximum or less. A persistent boolean "IsPhase2" in the entity's NBT records that the
 * phase has started, so later hits skip the whole block. The phase plays a sound, strikes six
 * damaging lightning bolts, broadcasts a chat line and applies three long hidden effects.
 */
package net.mcreator.fantasy.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Boss2EntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The check uses less-than-or-equal. For example, with a maximum of 300, health of 150
		// triggers the phase but 150.5 does not. The flag defaults to false when absent.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1F) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1F) / 2)) && !entity.getPersistentData().getBooleanOr("IsPhase2", false)) {
			// The flag is written before any effect runs, so a second hit in the same phase cannot
			// trigger it again.
			entity.getPersistentData().putBoolean("IsPhase2", true);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("fantasy:ragee")), SoundSource.NEUTRAL, 1, 0.8f);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("fantasy:ragee")), SoundSource.NEUTRAL, 1, 0.8f, false);
				}
			}
			{
				// These bolts are not visual-only, so they can deal damage and start fires. They
				// strike the centre, two blocks out on each of x and z, and four blocks toward -z.
				Entity _ent = world instanceof ServerLevel _servLevel ? EntityType.LIGHTNING_BOLT.create(_servLevel, EntitySpawnReason.TRIGGERED) : null;
				if (_ent != null) {
					_ent.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
					world.addFreshEntity(_ent);
				}
			}
			{
				Entity _ent = world instanceof ServerLevel _servLevel ? EntityType.LIGHTNING_BOLT.create(_servLevel, EntitySpawnReason.TRIGGERED) : null;
				if (_ent != null) {
					_ent.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x + 2, y, z)));
					world.addFreshEntity(_ent);
				}
			}
			{
				Entity _ent = world instanceof ServerLevel _servLevel ? EntityType.LIGHTNING_BOLT.create(_servLevel, EntitySpawnReason.TRIGGERED) : null;
				if (_ent != null) {
					_ent.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x - 2, y, z)));
					world.addFreshEntity(_ent);
				}
			}
			{
				Entity _ent = world instanceof ServerLevel _servLevel ? EntityType.LIGHTNING_BOLT.create(_servLevel, EntitySpawnReason.TRIGGERED) : null;
				if (_ent != null) {
					_ent.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z + 2)));
					world.addFreshEntity(_ent);
				}
			}
			{
				Entity _ent = world instanceof ServerLevel _servLevel ? EntityType.LIGHTNING_BOLT.create(_servLevel, EntitySpawnReason.TRIGGERED) : null;
				if (_ent != null) {
					_ent.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z - 2)));
					world.addFreshEntity(_ent);
				}
			}
			{
				Entity _ent = world instanceof ServerLevel _servLevel ? EntityType.LIGHTNING_BOLT.create(_servLevel, EntitySpawnReason.TRIGGERED) : null;
				if (_ent != null) {
					_ent.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z - 4)));
					world.addFreshEntity(_ent);
				}
			}
			// 10813695 is 0xA500FF, and the bold line goes to every player's chat rather than the
			// action bar.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<Valdrax> MÜHÜR SÖKÜLDÜ! PARÇALANMIŞ GÖZÜM HER ŞEYİ GÖRÜYOR!").withColor(10813695).withStyle(ChatFormatting.BOLD), false);
			// Amplifier 1 means level II. A duration of 9999999 ticks is about 139 hours, and the
			// two false flags make the effect non-ambient with no particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 9999999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 9999999, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 9999999, 1, false, false));
		}
	}
}
