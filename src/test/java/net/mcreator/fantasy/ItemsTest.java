/*
 * Loads the mod once for the client side, then checks its items against an overworld level. The
 * tools must report the block tags they mine. The armour pieces must fill their slots and turn
 * every layer of the material's equipment asset into a texture file that exists. The spawn eggs
 * must report their entity types, the ranged item must spawn a Kadimgoz only on a server level,
 * and the portal item must place a portal only onto a free face.
 */
package net.mcreator.fantasy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.fantasy.entity.KadimgozEntity;
import net.mcreator.fantasy.init.FantasyModBlocks;
import net.mcreator.fantasy.init.FantasyModEntities;
import net.mcreator.fantasy.init.FantasyModItems;
import net.mcreator.fantasy.item.HohozirhItem;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * JUnit's default per-method lifecycle gives each test a new instance and so a new level; the
	 * ranged test takes entity 0 and the portal test places blocks, so a shared level would let
	 * them disturb each other.
	 */
	final ServerLevel level = new MinecraftServer().overworld();

	@BeforeAll
	static void load() {
		// Runs once, before any test reads the FantasyModItems or FantasyModBlocks entries; the
		// client side matches the armour test's use of IClientItemExtensions.
		ModLoader.load(FantasyMod.class, Dist.CLIENT);
	}

	@Test
	void toolsMineWhatTheirNamesSay() {
		// Each tool is paired with the tag it must report, and its id is the failure message, so a
		// mismatch names the tool. Map.of rejects a duplicate key and takes at most ten pairs, so
		// past ten more tools need Map.ofEntries.
		Map.of(FantasyModItems.KLCHOHO, BlockTags.SWORD_EFFICIENT, FantasyModItems.TOKMAK, BlockTags.SWORD_EFFICIENT, FantasyModItems.BALTHOHO, BlockTags.MINEABLE_WITH_AXE, FantasyModItems.KAZMA, BlockTags.MINEABLE_WITH_PICKAXE,
				FantasyModItems.KUREK, BlockTags.MINEABLE_WITH_SHOVEL, FantasyModItems.CAPAAA, BlockTags.MINEABLE_WITH_HOE).forEach((tool, mines) -> assertEquals(mines, tool.get().getMineableBlocks(), tool.getId().toString()));
	}

	@Test
	void armourPiecesDrawTheirTexturesOnTheLayersOfTheirEquipmentAsset() {
		// The host draws the layers that the material's equipment asset lists: leggings on humanoid_leggings.
		ResourceLocation asset = HohozirhItem.ARMOR_MATERIAL.assetId().location();
		// For the material's asset id, reads assets/<namespace>/equipment/<path>.json from the
		// test classpath; if the file is missing, getResourceAsStream returns null and parsing
		// fails.
		JsonObject layers = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/" + asset.getNamespace() + "/equipment/" + asset.getPath() + ".json"))).getAsJsonObject().getAsJsonObject("layers");
		Map.of(FantasyModItems.HOHOZIRH_HELMET, EquipmentSlot.HEAD, FantasyModItems.HOHOZIRH_CHESTPLATE, EquipmentSlot.CHEST, FantasyModItems.HOHOZIRH_LEGGINGS, EquipmentSlot.LEGS, FantasyModItems.HOHOZIRH_BOOTS, EquipmentSlot.FEET)
				.forEach((piece, slot) -> {
					assertEquals(slot, piece.get().getEquipmentSlot());
					EquipmentClientInfo.LayerType type = slot == EquipmentSlot.LEGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
					JsonArray typeLayers = layers.getAsJsonArray(type.name().toLowerCase(Locale.ROOT));
					// With an empty list, the loop below would pass without checking anything.
					assertFalse(typeLayers.isEmpty());
					for (JsonElement layer : typeLayers) {
						ResourceLocation original = ResourceLocation.parse(layer.getAsJsonObject().get("texture").getAsString());
						// The JSON texture is passed both as the layer and as the default, and
						// only the path of the result is compared, so its namespace goes
						// unchecked.
						String texture = IClientItemExtensions.of(piece.get()).getArmorTexture(new ItemStack(piece.get()), type, new EquipmentClientInfo.Layer(original), original).getPath();
						assertEquals(slot == EquipmentSlot.LEGS ? "textures/models/armor/hohohhoho_layer_2.png" : "textures/models/armor/hohohhoho_layer_1.png", texture);
						// The returned path, such as textures/models/armor/hohohhoho_layer_2.png
						// for the leggings, must be a real file under assets/fantasy.
						assertTrue(getClass().getResource("/assets/fantasy/" + texture) != null);
					}
				});
	}

	@Test
	void spawnEggsHoldTheirEntityTypes() {
		// The cast throws ClassCastException if an egg item is not a SpawnEggItem; the type is
		// read from a plain new stack.
		Map.of(FantasyModItems.BOSS_SPAWN_EGG, FantasyModEntities.BOSS, FantasyModItems.BOSS_2_SPAWN_EGG, FantasyModEntities.BOSS_2, FantasyModItems.MINIBOSS_1_SPAWN_EGG, FantasyModEntities.MINIBOSS_1, FantasyModItems.EJDER_SPAWN_EGG,
				FantasyModEntities.EJDER).forEach((egg, type) -> assertEquals(type.get(), ((SpawnEggItem) egg.get()).getType(new ItemStack(egg.get()))));
	}

	@Test
	void rangedItemFiresAKadimgozWhereThePlayerLooksOnTheServerOnly() {
		ServerPlayer player = new ServerPlayer(level);
		// The assertion below expects a yaw of 90 to send the shot toward negative x.
		player.setYRot(90);
		Item ranged = FantasyModItems.RANGEDITEM.get();
		assertEquals(InteractionResult.SUCCESS, ranged.use(level, player, InteractionHand.MAIN_HAND));
		// The level is new and holds nothing else, so the shot must be its first entity.
		KadimgozEntity shot = assertInstanceOf(KadimgozEntity.class, level.getEntities().get(0));
		assertEquals(player, shot.getOwner());
		// The shot must start above the player's y and move toward negative x faster than 1.4.
		assertTrue(shot.getDeltaMovement().x() < -1.4 && shot.getY() > player.getY());
		// The same call on a client-side level must add no entity; its result is not checked.
		ClientLevel client = new ClientLevel();
		ranged.use(client, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(), client.getEntities());
	}

	@Test
	void portalItemPlacesThePortalOnlyOnAFreeFace() {
		BlockPos ground = new BlockPos(0, 63, 0);
		level.setBlock(ground, FantasyModBlocks.HOHOBLOK.get().defaultBlockState(), 3);
		Item portal = FantasyModItems.HOHOPORTAL.get();
		// Using the top face of the block at y 63 must put the portal block at y 64.
		assertEquals(InteractionResult.SUCCESS, portal.useOn(new UseOnContext(level, ground, Direction.UP)));
		assertEquals(FantasyModBlocks.HOHOPORTAL_PORTAL.get(), level.getBlockState(ground.relative(Direction.UP)).getBlock());
		// With the east neighbour filled, that face is taken, so the use must fail and leave the
		// block there.
		level.setBlock(ground.relative(Direction.EAST), FantasyModBlocks.HOHOBLOK.get().defaultBlockState(), 3);
		assertEquals(InteractionResult.FAIL, portal.useOn(new UseOnContext(level, ground, Direction.EAST)));
		assertEquals(FantasyModBlocks.HOHOBLOK.get(), level.getBlockState(ground.relative(Direction.EAST)).getBlock());
	}
}
