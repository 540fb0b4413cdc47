/*
 * Marks a death at (x, y, z) with a burst of effects. It plays a music sound, strikes sixteen
 * lightning bolts around the point, emits explosion particles and broadcasts a chat line. It then
 * drops a 500-point experience orb, completes one advancement for nearby server players, and runs
 * two server commands to force midnight and thunder. Finally it queues more bolts through
 * FantasyMod.queueServerWork. Every spawn, message and command is guarded by a ServerLevel check,
 * so on a client-side level only the local sound plays.
 */
package net.mcreator.fantasy.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.fantasy.FantasyMod;
import net.minecraft.ChatFormatting;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class Boss2EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null player in playSound sends the sound to every nearby client, so no one is
				// left out. Volume is 2 and pitch 0.9.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("fantasy:music")), SoundSource.MUSIC, 2, 0.9f);
			} else {
				// On the client the sound is only heard locally, and the false argument skips
				// distance delay.
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("fantasy:music")), SoundSource.MUSIC, 2, 0.9f, false);
			}
		}
		{
			// The bolt is created only on a ServerLevel; any other level gets null and the block
			// is skipped, a pattern every bolt below repeats.
			Entity _ent = world instanceof ServerLevel _servLevel ? EntityType.LIGHTNING_BOLT.create(_servLevel, EntitySpawnReason.TRIGGERED) : null;
			if (_ent != null) {
				// BlockPos.containing floors each coordinate and atBottomCenterOf adds 0.5 to x
				// and z. For example, x = 10.7 becomes block 10 and lands at 10.5, so bolts always
				// hit block centres.
				_ent.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
				// Only this first bolt is visual-only. The fifteen that follow are ordinary
				// strikes, so they can damage entities and light fires.
				if (_ent instanceof LightningBolt _lbe && world instanceof ServerLevel _level)
					_lbe.setVisualOnly(true);
				world.addFreshEntity(_ent);
			}
		}
		{
			// The next seven bolts fill the 3x3 ring around the centre block, leaving out only the
			// (-1, +1) corner.
			Entity _ent = world instanceof ServerLevel _servLevel ? EntityType.LIGHTNING_BOLT.create(_servLevel, EntitySpawnReason.TRIGGERED) : null;
			if (_ent != null) {
				_ent.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x + 1, y, z)));
				world.addFreshEntity(_ent);
			}
		}
		{
			Entity _ent = world instanceof ServerLevel _servLevel ? EntityType.LIGHTNING_BOLT.create(_servLevel, EntitySpawnReason.TRIGGERED) : null;
			if (_ent != null) {
				_ent.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x - 1, y, z)));
				world.addFreshEntity(_ent);
			}
		}
		{
			Entity _ent = world instanceof ServerLevel _servLevel ? EntityType.LIGHTNING_BOLT.create(_servLevel, EntitySpawnReason.TRIGGERED) : null;
			if (_ent != null) {
				_ent.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z + 1)));
				world.addFreshEntity(_ent);
			}
		}
		{
			Entity _ent = world instanceof ServerLevel _servLevel ? EntityType.LIGHTNING_BOLT.create(_servLevel, EntitySpawnReason.TRIGGERED) : null;
			if (_ent != null) {
				_ent.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z - 1)));
				world.addFreshEntity(_ent);
			}
		}
		{
			Entity _ent = world instanceof ServerLevel _servLevel ? EntityType.LIGHTNING_BOLT.create(_servLevel, EntitySpawnReason.TRIGGERED) : null;
			if (_ent != null) {
				_ent.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x + 1, y, z + 1)));
				world.addFreshEntity(_ent);
			}
		}
		{
			Entity _ent = world instanceof ServerLevel _servLevel ? EntityType.LIGHTNING_BOLT.create(_servLevel, EntitySpawnReason.TRIGGERED) : null;
			if (_ent != null) {
				_ent.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x + 1, y, z - 1)));
				world.addFreshEntity(_ent);
			}
		}
		{
			Entity _ent = world instanceof ServerLevel _servLevel ? EntityType.LIGHTNING_BOLT.create(_servLevel, EntitySpawnReason.TRIGGERED) : null;
			if (_ent != null) {
				_ent.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x - 1, y, z - 1)));
				world.addFreshEntity(_ent);
			}
		}
		{
			// From here the bolts cover the block square from -1 to -3 in both x and z. With (-1,
			// -1) already struck above, this adds eight more strikes, for sixteen in total.
			Entity _ent = world instanceof ServerLevel _servLevel ? EntityType.LIGHTNING_BOLT.create(_servLevel, EntitySpawnReason.TRIGGERED) : null;
			if (_ent != null) {
				_ent.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x - 2, y, z - 1)));
				world.addFreshEntity(_ent);
			}
		}
		{
			Entity _ent = world instanceof ServerLevel _servLevel ? EntityType.LIGHTNING_BOLT.create(_servLevel, EntitySpawnReason.TRIGGERED) : null;
			if (_ent != null) {
				_ent.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x - 1, y, z - 2)));
				world.addFreshEntity(_ent);
			}
		}
		{
			Entity _ent = world instanceof ServerLevel _servLevel ? EntityType.LIGHTNING_BOLT.create(_servLevel, EntitySpawnReason.TRIGGERED) : null;
			if (_ent != null) {
				_ent.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x - 2, y, z - 2)));
				world.addFreshEntity(_ent);
			}
		}
		{
			Entity _ent = world instanceof ServerLevel _servLevel ? EntityType.LIGHTNING_BOLT.create(_servLevel, EntitySpawnReason.TRIGGERED) : null;
			if (_ent != null) {
				_ent.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x - 3, y, z - 1)));
				world.addFreshEntity(_ent);
			}
		}
		{
			Entity _ent = world instanceof ServerLevel _servLevel ? EntityType.LIGHTNING_BOLT.create(_servLevel, EntitySpawnReason.TRIGGERED) : null;
			if (_ent != null) {
				_ent.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x - 1, y, z - 3)));
				world.addFreshEntity(_ent);
			}
		}
		{
			Entity _ent = world instanceof ServerLevel _servLevel ? EntityType.LIGHTNING_BOLT.create(_servLevel, EntitySpawnReason.TRIGGERED) : null;
			if (_ent != null) {
				_ent.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x - 3, y, z - 2)));
				world.addFreshEntity(_ent);
			}
		}
		{
			Entity _ent = world instanceof ServerLevel _servLevel ? EntityType.LIGHTNING_BOLT.create(_servLevel, EntitySpawnReason.TRIGGERED) : null;
			if (_ent != null) {
				_ent.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x - 2, y, z - 3)));
				world.addFreshEntity(_ent);
			}
		}
		{
			Entity _ent = world instanceof ServerLevel _servLevel ? EntityType.LIGHTNING_BOLT.create(_servLevel, EntitySpawnReason.TRIGGERED) : null;
			if (_ent != null) {
				_ent.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x - 3, y, z - 3)));
				world.addFreshEntity(_ent);
			}
		}
		// 100 explosion-emitter particles are spread up to 3 blocks on each axis with speed 0.5.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.EXPLOSION_EMITTER, x, y, z, 100, 3, 3, 3, 0.5);
		// The colour 16711680 is 0xFF0000, pure red, and the message is also made bold and italic.
		// The false argument sends it to chat rather than the action bar, for all players on the
		// server.
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("[GLOBAL] Valdrax yenildi! Mühür tamamen yok edildi!").withColor(16711680).withStyle(ChatFormatting.BOLD).withStyle(ChatFormatting.ITALIC), false);
		if (world instanceof ServerLevel _level) {
			// A single orb carries all 500 experience points and spawns one block above the point.
			_level.addFreshEntity(new ExperienceOrb(_level, x, (y + 1), z, 500));
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The zero-size box is grown by 500 in every direction, giving a 1000-block cube. The
			// e -> true filter keeps every entity, and the list is sorted by squared distance.
			// Each player is handled on its own, so the sort order does not change who is
			// rewarded.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(500), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only server-side players pass, and their own level supplies the server used for
				// the advancement lookup.
				if (entityiterator instanceof Player && entityiterator instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _level) {
					// The lookup returns null when no advancement with this id is loaded, and then
					// the player is skipped.
					AdvancementHolder _adv = _level.getServer().getAdvancements().get(ResourceLocation.parse("fantasy:boss_2advancement"));
					if (_adv != null) {
						AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
						// Awarding every remaining criterion completes the advancement. Players
						// who already have it are skipped, so repeat runs grant nothing more.
						if (!_ap.isDone()) {
							for (String criteria : _ap.getRemainingCriteria())
								_player.getAdvancements().award(_adv, criteria);
						}
					}
				}
			}
		}
		// The command source sits at the point with permission level 4 and no entity, and
		// suppressed output keeps the command silent in chat.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(), "time set midnight");
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(), "weather thunder");
		// Each queued job captures world and x, y, z and checks for a ServerLevel again when it
		// runs. All of these bolts are visual-only and strike the centre block.
		FantasyMod.queueServerWork(20, () -> {
			{
				Entity _ent = world instanceof ServerLevel _servLevel ? EntityType.LIGHTNING_BOLT.create(_servLevel, EntitySpawnReason.TRIGGERED) : null;
				if (_ent != null) {
					_ent.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
					if (_ent instanceof LightningBolt _lbe && world instanceof ServerLevel _level)
						_lbe.setVisualOnly(true);
					world.addFreshEntity(_ent);
				}
			}
		});
		FantasyMod.queueServerWork(30, () -> {
			{
				Entity _ent = world instanceof ServerLevel _servLevel ? EntityType.LIGHTNING_BOLT.create(_servLevel, EntitySpawnReason.TRIGGERED) : null;
				if (_ent != null) {
					_ent.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
					if (_ent instanceof LightningBolt _lbe && world instanceof ServerLevel _level)
						_lbe.setVisualOnly(true);
					world.addFreshEntity(_ent);
				}
			}
		});
		FantasyMod.queueServerWork(60, () -> {
			{
				Entity _ent = world instanceof ServerLevel _servLevel ? EntityType.LIGHTNING_BOLT.create(_servLevel, EntitySpawnReason.TRIGGERED) : null;
				if (_ent != null) {
					_ent.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
					if (_ent instanceof LightningBolt _lbe && world instanceof ServerLevel _level)
						_lbe.setVisualOnly(true);
					world.addFreshEntity(_ent);
				}
			}
		});
		// This job and the one with argument 5 each spawn two visual-only bolts on the same centre
		// block. The earlier jobs spawn one each, seven queued bolts in total.
		FantasyMod.queueServerWork(10, () -> {
			{
				Entity _ent = world instanceof ServerLevel _servLevel ? EntityType.LIGHTNING_BOLT.create(_servLevel, EntitySpawnReason.TRIGGERED) : null;
				if (_ent != null) {
					_ent.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
					if (_ent instanceof LightningBolt _lbe && world instanceof ServerLevel _level)
						_lbe.setVisualOnly(true);
					world.addFreshEntity(_ent);
				}
			}
			{
				Entity _ent = world instanceof ServerLevel _servLevel ? EntityType.LIGHTNING_BOLT.create(_servLevel, EntitySpawnReason.TRIGGERED) : null;
				if (_ent != null) {
					_ent.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
					if (_ent instanceof LightningBolt _lbe && world instanceof ServerLevel _level)
						_lbe.setVisualOnly(true);
					world.addFreshEntity(_ent);
				}
			}
		});
		FantasyMod.queueServerWork(5, () -> {
			{
				Entity _ent = world instanceof ServerLevel _servLevel ? EntityType.LIGHTNING_BOLT.create(_servLevel, EntitySpawnReason.TRIGGERED) : null;
				if (_ent != null) {
					_ent.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
					if (_ent instanceof LightningBolt _lbe && world instanceof ServerLevel _level)
						_lbe.setVisualOnly(true);
					world.addFreshEntity(_ent);
				}
			}
			{
				Entity _ent = world instanceof ServerLevel _servLevel ? EntityType.LIGHTNING_BOLT.create(_servLevel, EntitySpawnReason.TRIGGERED) : null;
				if (_ent != null) {
					_ent.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
					if (_ent instanceof LightningBolt _lbe && world instanceof ServerLevel _level)
						_lbe.setVisualOnly(true);
					world.addFreshEntity(_ent);
				}
			}
		});
	}
}
