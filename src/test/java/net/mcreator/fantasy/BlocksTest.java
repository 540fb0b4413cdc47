/*
 * Client-side tests that load the mod once, then check block behaviour, the siyahsu fluid's forms
 * and rendering, sound definitions against the registry, and particle sprites and spawning. Each
 * test queries blocks through its own ClientLevel at one fixed position. That level also records
 * the ids of spawned particles, which the last test reads.
 */
package net.mcreator.fantasy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.fantasy.client.particle.LeavesparcaParticle;
import net.mcreator.fantasy.client.particle.PortallParticle;
import net.mcreator.fantasy.init.FantasyModBlocks;
import net.mcreator.fantasy.init.FantasyModFluidTypes;
import net.mcreator.fantasy.init.FantasyModFluids;
import net.mcreator.fantasy.init.FantasyModItems;
import net.mcreator.fantasy.init.FantasyModParticleTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.util.TriState;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.FluidType;

import org.joml.Vector4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * JUnit builds a new instance for each test, so every test gets a fresh level and an empty
	 * particle record.
	 */
	final ClientLevel client = new ClientLevel();

	@BeforeAll
	static void load() {
		ModLoader.load(FantasyMod.class, Dist.CLIENT);
	}

	@Test
	void alalslslsFallsGlowsPowersEverySideAndDropsItsExperience() {
		Block block = FantasyModBlocks.ALALSLSLS.get();
		BlockState state = block.defaultBlockState();
		// assertInstanceOf returns the block cast to FallingBlock, so this one line checks both
		// the type and the dust colour.
		assertEquals(MapColor.COLOR_PURPLE.col, assertInstanceOf(FallingBlock.class, block).getDustColor(state, client, POS));
		assertEquals(15, state.getLightEmission());
		// Three checks share one assertion by comparing lists, and 100f boxes to a Float equal to
		// the boxed destroy speed.
		assertEquals(List.of(SoundType.GLASS, 100f, true), List.of(state.getSoundType(), state.getDestroySpeed(client, POS), state.requiresCorrectToolForDrops()));
		assertEquals(15, state.getLightBlock());
		for (Direction side : Direction.values())
			assertEquals(15, state.getSignal(client, POS, side));
		// The unsigned shift keeps only the top (alpha) byte of the packed colour: 0xFF000000 >>>
		// 24 is 255, where a signed shift would give -1.
		assertEquals(0xFF, block.getBeaconColorMultiplier(state, client, POS, POS.relative(Direction.DOWN)) >>> 24);
		TreeSet<Integer> rolls = new TreeSet<>();
		// A TreeSet keeps the distinct rolls sorted, so first and last are the smallest and
		// largest values seen, with a pickaxe stack as the tool.
		for (int i = 0; i < 20000; i++)
			rolls.add(block.getExpDrop(state, client, POS, null, null, new ItemStack(FantasyModItems.KAZMA.get())));
		// Both bounds must actually appear. If the 501 values 500 to 1000 were equally likely, one
		// bound would go unseen in 20000 rolls with a chance of about e^-40.
		assertEquals(List.of(500, 1000), List.of(rolls.first(), rolls.last()));
	}

	@Test
	void soilsSustainEveryPlantAndNewBlocksKeepTheirRules() {
		BlockState plant = FantasyModBlocks.HOHOYAPRAK.get().defaultBlockState();
		// Each soil must answer TRUE rather than DEFAULT for the plant on all six faces, not only
		// on top.
		for (Block soil : List.of(FantasyModBlocks.CIMHOHO.get(), FantasyModBlocks.HOHOTOPRAK.get()))
			for (Direction side : Direction.values())
				assertEquals(TriState.TRUE, soil.canSustainPlant(soil.defaultBlockState(), client, POS, side, plant));
		BlockState portal = FantasyModBlocks.HOHOPORTAL_PORTAL.get().defaultBlockState();
		assertEquals(-1, portal.getDestroySpeed(client, POS));
		// The portal has no item form, so it can only appear through placement code such as
		// HohoportalItem.useOn.
		assertTrue(!portal.blocksMotion() && FantasyModBlocks.HOHOPORTAL_PORTAL.get().asItem() == null);
		assertEquals(0, plant.getLightBlock());
		assertTrue(FantasyModBlocks.HOHOMADEN.get().defaultBlockState().requiresCorrectToolForDrops() && FantasyModBlocks.HOHOMADENALT.get().defaultBlockState().requiresCorrectToolForDrops());
	}

	@Test
	void siyahsuIsOneFluidInEveryForm() {
		FluidType type = FantasyModFluidTypes.SIYAHSU_TYPE.get();
		assertTrue(type.canExtinguish() && type.supportsBoating() && type.canHydrate());
		BaseFlowingFluid source = (BaseFlowingFluid) FantasyModFluids.SIYAHSU.get();
		BaseFlowingFluid flowing = (BaseFlowingFluid) FantasyModFluids.FLOWING_SIYAHSU.get();
		assertTrue(source.defaultFluidState().isSource() && !flowing.defaultFluidState().isSource());
		assertEquals(8, source.defaultFluidState().getAmount());
		// A flowing state reports the amount held in its LEVEL property, here 3 of the 8 that a
		// source holds.
		assertEquals(3, flowing.defaultFluidState().setValue(FlowingFluid.LEVEL, 3).getAmount());
		// Both forms must name the same partners, so a swapped or missing link in either
		// registration fails here.
		for (BaseFlowingFluid form : List.of(source, flowing)) {
			assertEquals(type, form.getFluidType());
			assertEquals(source, form.getSource());
			assertEquals(flowing, form.getFlowing());
			assertEquals(FantasyModItems.SIYAHSU_BUCKET.get(), form.getBucket());
			assertEquals(FantasyModBlocks.SIYAHSU.get(), form.createLegacyBlock());
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(form));
		}
		assertEquals(source, ((LiquidBlock) FantasyModBlocks.SIYAHSU.get()).fluid);
		// Reads the fluid through the item fluid-handler capability of a bucket stack; tank 0
		// should hold 1000 units of the source.
		FluidStack bucketful = new ItemStack(FantasyModItems.SIYAHSU_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertEquals(source, bucketful.getFluid());
		assertEquals(1000, bucketful.getAmount());
	}

	@Test
	void siyahsuDrawsWithItsTexturesAndDarkFog() {
		IClientFluidTypeExtensions looks = IClientFluidTypeExtensions.of(FantasyModFluidTypes.SIYAHSU_TYPE.get());
		assertEquals(ResourceLocation.parse("fantasy:block/suduran"), looks.getStillTexture());
		assertEquals(ResourceLocation.parse("fantasy:block/suakan"), looks.getFlowingTexture());
		// Each texture id maps to a file, e.g. fantasy:block/suduran to
		// /assets/fantasy/textures/block/suduran.png.
		for (ResourceLocation texture : List.of(looks.getStillTexture(), looks.getFlowingTexture()))
			assertNotNull(getClass().getResource("/assets/fantasy/textures/" + texture.getPath() + ".png"));
		Camera camera = new Camera();
		// Starting from white, every colour channel comes out as 0.11764706, while the incoming
		// alpha of 0.25 is kept.
		assertEquals(new Vector4f(0.11764706f, 0.11764706f, 0.11764706f, 0.25f), looks.modifyFogColor(camera, 0, client, 12, 0, new Vector4f(1, 1, 1, 0.25f)));
		FogData fog = new FogData();
		// Setting a nonzero start first proves that the call resets it to 0 rather than leaving it
		// alone.
		fog.environmentalStart = 5;
		looks.modifyFogRender(camera, null, 32, 0, fog);
		assertEquals(List.of(0f, 32f), List.of(fog.environmentalStart, fog.environmentalEnd));
		// With the same fog object and a render distance of 96, the fog ends at 48, not 96, so the
		// end stops following the distance.
		looks.modifyFogRender(camera, null, 96, 0, fog);
		assertEquals(48f, fog.environmentalEnd);
	}

	@Test
	void everySoundEventHasADefinitionWithItsFile() {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/fantasy/sounds.json"))).getAsJsonObject();
		// Keeps only fantasy-namespace events, by path, to match the top-level keys of
		// sounds.json.
		Set<String> registered = BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(id -> id.getNamespace().equals("fantasy")).map(ResourceLocation::getPath).collect(Collectors.toSet());
		// Set equality fails both for an event with no definition and for a definition with no
		// registered event.
		assertEquals(registered, sounds.keySet());
		// Each listed sound id becomes a .ogg path under /assets/fantasy/sounds, and the event
		// name is the failure message.
		sounds.keySet().forEach(name -> sounds.getAsJsonObject(name).getAsJsonArray("sounds").forEach(
				file -> assertNotNull(getClass().getResource("/assets/fantasy/sounds/" + ResourceLocation.parse(file.getAsString()).getPath() + ".ogg"), name)));
	}

	@Test
	void particlesHaveTheirSpritesAndTheirBlocksSpawnThem() {
		// The engine must pick the mod's provider, so the particle has the right class and sprite
		// id.
		assertEquals(ResourceLocation.parse("fantasy:leavesparca"),
				assertInstanceOf(LeavesparcaParticle.class, ParticleEngine.createParticle(FantasyModParticleTypes.LEAVESPARCA.get(), client, 0, 0, 0, 0, 0, 0)).getSprite());
		TextureSheetParticle spark = assertInstanceOf(PortallParticle.class, ParticleEngine.createParticle(FantasyModParticleTypes.PORTALL.get(), client, 0, 0, 0, 0, 0, 0));
		assertEquals(ResourceLocation.parse("fantasy:portall"), spark.getSprite());
		assertNotNull(getClass().getResource("/assets/fantasy/textures/particle/portall.png"));
		// A fixed seed makes every random draw in animateTick repeat from run to run; the leaf
		// ticks below continue the same sequence after the portal's draws.
		RandomSource random = RandomSource.create(1);
		FantasyModBlocks.HOHOPORTAL_PORTAL.get().animateTick(null, client, POS, random);
		assertEquals(List.of("fantasy:portall", "fantasy:portall", "fantasy:portall", "fantasy:portall"), client.particles);
		// Cleared so that the next check counts only what the leaves spawn.
		client.particles.clear();
		for (int i = 0; i < 100; i++)
			FantasyModBlocks.HOHOYAPRAK.get().animateTick(null, client, POS, random);
		// Over 100 ticks the leaves must spawn between 1 and 29 particles, all of them
		// leavesparca, so they spawn only now and then.
		assertTrue(client.particles.size() > 0 && client.particles.size() < 30 && client.particles.stream().allMatch("fantasy:leavesparca"::equals));
	}
}
