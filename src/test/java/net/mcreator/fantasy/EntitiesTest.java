/*
 * Server-side entity tests. Each test builds a fresh server and overworld, spawns bosses and
 * players at chosen x positions and hits them with one shared damage source. It then reads back
 * what the level and server recorded: lightning bolts, sounds, commands, messages, particles,
 * effects and advancements. A client-dist load before all tests supplies the renderers that the
 * first test checks.
 */
package net.mcreator.fantasy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.fantasy.client.model.Modelgoliath_boss;
import net.mcreator.fantasy.client.renderer.Boss2Renderer;
import net.mcreator.fantasy.entity.Boss2Entity;
import net.mcreator.fantasy.entity.BossEntity;
import net.mcreator.fantasy.entity.KadimgozEntity;
import net.mcreator.fantasy.init.FantasyModEntities;
import net.mcreator.fantasy.init.FantasyModItems;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	static final DamageSource HIT = new DamageSource("player");
	final MinecraftServer server = new MinecraftServer();
	/**
	 * Field initialisers run in order, so the server exists before its overworld is read.
	 */
	final ServerLevel level = server.overworld();

	@BeforeAll
	static void load() {
		ModLoader.load(FantasyMod.class, Dist.CLIENT);
	}

	<T extends Entity> T spawn(EntityType<T> type, double x) {
		T entity = type.create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		entity.setPos(x, 64, 0);
		level.addFreshEntity(entity);
		return entity;
	}

	ServerPlayer player(double x) {
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(x, 64, 0);
		level.addFreshEntity(player);
		return player;
	}

	/**
	 * Lists the lightning bolts now in the level; the tests count these after hits and ticks.
	 */
	List<LightningBolt> bolts() {
		return level.getEntities().stream().filter(LightningBolt.class::isInstance).map(LightningBolt.class::cast).toList();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeHasItsAttributesAndABakedRenderer() {
		// Each of the five living types needs default attributes and a living renderer; the
		// projectile type is checked separately below.
		for (EntityType<?> type : List.of(FantasyModEntities.SKELETONBOSS.get(), FantasyModEntities.BOSS.get(), FantasyModEntities.BOSS_2.get(), FantasyModEntities.MINIBOSS_1.get(), FantasyModEntities.EJDER.get())) {
			assertTrue(DefaultAttributes.hasSupplier(type));
			assertInstanceOf(LivingEntityRenderer.class, ModLoader.renderers.get(type));
		}
		// The maximum health of 300 is the baseline for the phase and death tests below.
		assertEquals(300, spawn(FantasyModEntities.BOSS_2.get(), 0).getMaxHealth());
		ThrownItemRenderer<KadimgozEntity> thrown = (ThrownItemRenderer<KadimgozEntity>) ModLoader.renderers.get(FantasyModEntities.KADIMGOZ.get());
		ThrownItemRenderState shown = thrown.createRenderState();
		// A fresh kadimgoz must render as the rangeditem item, the item that fires it.
		thrown.extractRenderState(FantasyModEntities.KADIMGOZ.get().create(level, EntitySpawnReason.TRIGGERED), shown, 0);
		assertEquals(FantasyModItems.RANGEDITEM.get(), shown.item.getItem());

		Modelgoliath_boss goliath = ((Boss2Renderer) ModLoader.renderers.get(FantasyModEntities.BOSS_2.get())).getModel();
		LivingEntityRenderState walking = new LivingEntityRenderState();
		walking.walkAnimationSpeed = 0.5f;
		// At walk speed 0.5, each arm swings opposite both its own side's leg and the other arm:
		// left arm +0.5, right arm -0.5, left leg -0.5, right leg +0.5.
		goliath.setupAnim(walking);
		assertEquals(0.5f, goliath.left_arm.xRot, 1e-6);
		assertEquals(-0.5f, goliath.right_arm.xRot, 1e-6);
		assertEquals(-0.5f, goliath.left_leg.xRot, 1e-6);
		assertEquals(0.5f, goliath.right_leg.xRot, 1e-6);
	}

	@Test
	void boss2PhaseTwoStartsOnceOnTheHitAfterHalfHealth() {
		Boss2Entity boss = spawn(FantasyModEntities.BOSS_2.get(), 0);
		// A hit of 150 against 300 leaves the boss at exactly half health, which must not yet
		// start phase two.
		boss.hurtServer(level, HIT, 150);
		assertFalse(boss.getPersistentData().getBooleanOr("IsPhase2", false));
		assertTrue(bolts().isEmpty());
		// One more point takes the boss below half. The flag is set, and six bolts, the ragee
		// sound, one player-list message and level II resistance, strength and speed follow.
		boss.hurtServer(level, HIT, 1);
		assertTrue(boss.getPersistentData().getBooleanOr("IsPhase2", false));
		assertEquals(6, bolts().size());
		assertEquals(List.of("fantasy:ragee"), level.sounds);
		assertEquals(1, server.getPlayerList().messages.size());
		for (MobEffectInstance effect : List.of(boss.getEffect(MobEffects.RESISTANCE), boss.getEffect(MobEffects.STRENGTH), boss.getEffect(MobEffects.SPEED)))
			assertEquals(1, effect.getAmplifier());
		// A later hit during phase two repeats none of these effects.
		boss.hurtServer(level, HIT, 10);
		assertEquals(6, bolts().size());
		assertEquals(1, server.getPlayerList().messages.size());
	}

	@Test
	void boss2OneHitDeathPlaysItsSequenceWithoutPhaseTwoAndAwardsPlayersInRange() {
		Boss2Entity boss = spawn(FantasyModEntities.BOSS_2.get(), 0);
		// Players at 400 and 600 blocks from the boss bracket the range in which the death
		// advancement is awarded.
		ServerPlayer near = player(400);
		ServerPlayer far = player(600);
		// A full-health hit kills outright, so phase two never starts and the sound played is
		// music, not ragee.
		boss.hurtServer(level, HIT, 300);
		// At the moment of death there are 16 bolts, and only one of them is visual-only.
		assertEquals(16, bolts().size());
		assertEquals(1, bolts().stream().filter(LightningBolt::isVisualOnly).count());
		// The experience drops as a single orb worth 500 near the body.
		List<ExperienceOrb> orbs = level.getEntitiesOfClass(ExperienceOrb.class, boss.getBoundingBox().inflate(2), e -> true);
		assertEquals(1, orbs.size());
		assertEquals(500, orbs.get(0).getValue());
		assertEquals(1, server.getPlayerList().messages.size());
		assertTrue(server.getPlayerList().messages.get(0).getString().startsWith("[GLOBAL]"));
		assertEquals(List.of("fantasy:music"), level.sounds);
		// The death also runs these two commands, in this order.
		assertEquals(List.of("time set midnight", "weather thunder"), server.getCommands().performed);
		var advancement = server.getAdvancements().get(ResourceLocation.parse("fantasy:boss_2advancement"));
		assertTrue(near.getAdvancements().getOrStartProgress(advancement).isDone());
		assertFalse(far.getAdvancements().getOrStartProgress(advancement).isDone());
		// An unknown advancement id gives null.
		assertNull(server.getAdvancements().get(ResourceLocation.parse("fantasy:missing")));
		// Extra visual-only bolts after ticks 1 to 10: two arrive on tick 5 and two more on tick
		// 10.
		int[] visualAfter = {0, 0, 0, 0, 2, 2, 2, 2, 2, 4};
		for (int tick = 0; tick < visualAfter.length; tick++) {
			server.tick();
			// When a step fails, the message names the tick, counted from 1.
			assertEquals(1 + visualAfter[tick], bolts().stream().filter(LightningBolt::isVisualOnly).count(), "after tick " + (tick + 1));
		}
		for (int tick = 10; tick < 60; tick++)
			server.tick();
		// After 60 ticks, the count of visual-only bolts stands at 8.
		assertEquals(8, bolts().stream().filter(LightningBolt::isVisualOnly).count());
	}

	@Test
	void bossDeathClearsWitherSkeletonsAndStrikesThreeBolts() {
		BossEntity boss = spawn(FantasyModEntities.BOSS.get(), 0);
		// A hit of 20 is enough to kill this boss and run its death effects.
		boss.hurtServer(level, HIT, 20);
		assertEquals(List.of("kill @e[type=wither_skeleton,distance=..30]"), server.getCommands().performed);
		// The death records one explosion particle entry and strikes three bolts, none of them
		// visual-only.
		assertEquals(List.of("minecraft:explosion x30"), level.particles);
		assertEquals(3, bolts().size());
		assertTrue(bolts().stream().noneMatch(LightningBolt::isVisualOnly));
	}

	@Test
	void touchingBossBlindsOnlyThePlayerThatTouches() {
		spawn(FantasyModEntities.BOSS.get(), 0);
		// At 1.5 blocks the player counts as touching the boss; the bystander at 5 blocks does
		// not.
		ServerPlayer toucher = player(1.5);
		ServerPlayer bystander = player(5);
		server.tick();
		MobEffectInstance blindness = toucher.getEffect(MobEffects.BLINDNESS);
		// After one server tick, the toucher alone has 60 ticks of blindness at amplifier 3.
		assertEquals(60, blindness.getDuration());
		assertEquals(3, blindness.getAmplifier());
		assertNull(bystander.getEffect(MobEffects.BLINDNESS));
	}
}
