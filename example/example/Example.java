// Plays the host's part for one short run: loads the mod as a client does, prints what it registered and its
// two tabs, then kills a boss_2 next to a player on the stand-in server and prints what came of it.
package example;

import java.util.List;

import net.mcreator.fantasy.FantasyMod;
import net.mcreator.fantasy.entity.Boss2Entity;
import net.mcreator.fantasy.init.FantasyModEntities;
import net.mcreator.fantasy.init.FantasyModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Example {
	public static void main(String[] args) {
		// Must run first: the registry counts and every .get() on the mod's deferred holders below
		// depend on its registers having fired. Dist.CLIENT selects the client path.
		ModLoader.load(FantasyMod.class, Dist.CLIENT);
		// Counts only ids in the fantasy namespace and labels each count with the registry's own
		// path; the six types in FantasyModEntities, for example, make the entity_type line read
		// 6.
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
				BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB))
			System.out.println(registry.key().location().getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("fantasy")).count());
		// Each tab's items print by registry path, in the order buildContents returns them.
		for (CreativeModeTab tab : List.of(FantasyModTabs.HOHOHOHOH.get(), FantasyModTabs.DEV.get()))
			System.out.println(tab.getDisplayName().getString() + ": " + tab.buildContents().stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList());

		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		// create only builds the boss; it joins the level at addFreshEntity, once its position is
		// set.
		Boss2Entity boss = FantasyModEntities.BOSS_2.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		boss.setPos(0, 64, 0);
		level.addFreshEntity(boss);
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(10, 64, 0);
		level.addFreshEntity(player);
		DamageSource hit = new DamageSource("player");
		// Max health is 300 from Boss2Entity.createAttributes, so this asks for 150; the 1-point
		// hit after it is the first whose hurt procedure sees health at 150, given the order in
		// Boss2Entity.hurtServer.
		boss.hurtServer(level, hit, boss.getMaxHealth() / 2);
		boss.hurtServer(level, hit, 1);
		System.out.println("boss_2 hurt to " + boss.getHealth() + " of " + boss.getMaxHealth() + ", phase two: " + boss.getPersistentData().getBooleanOr("IsPhase2", false));
		// Asks for exactly the remaining health, which is enough to reach zero and go through die
		// and Boss2EntityDiesProcedure.
		boss.hurtServer(level, hit, boss.getHealth());
		// Sixty ticks is three seconds at 20 per second; an entry queued with
		// FantasyMod.queueServerWork for n ticks fires on the n-th, so any delay from 1 to 60 runs
		// here.
		for (int tick = 0; tick < 60; tick++)
			server.tick();
		server.getPlayerList().messages.forEach(message -> System.out.println("chat: " + message.getString()));
		System.out.println("commands: " + server.getCommands().performed);
		System.out.println("sounds: " + level.sounds);
		System.out.println("particles: " + level.particles);
		// Read after the ticks, so bolts and orbs made by delayed work are counted too.
		List<LightningBolt> bolts = level.getEntities().stream().filter(LightningBolt.class::isInstance).map(LightningBolt.class::cast).toList();
		System.out.println("lightning bolts: " + bolts.size() + ", visual only: " + bolts.stream().filter(LightningBolt::isVisualOnly).count());
		System.out.println("experience dropped: " + level.getEntities().stream().filter(ExperienceOrb.class::isInstance).mapToInt(orb -> ((ExperienceOrb) orb).getValue()).sum());
		System.out.println("player has fantasy:boss_2advancement: " + player.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse("fantasy:boss_2advancement"))).isDone());
	}
}
