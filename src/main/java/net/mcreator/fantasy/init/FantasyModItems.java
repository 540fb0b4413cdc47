/*
 * Declares every item of the fantasy namespace as a deferred registry entry. register covers plain
 * items, spawn eggs and the bucket. The two block overloads wrap a block handle from
 * FantasyModBlocks in a BlockItem that takes the block's registry name. Some block items get
 * custom properties such as rarity, stack limit and fire resistance. The class also listens for
 * capability registration and gives the siyahsu bucket a fluid handler.
 */
package net.mcreator.fantasy.init;

import java.util.function.Function;

import net.mcreator.fantasy.item.Anahtar1Item;
import net.mcreator.fantasy.item.Anahtar2Item;
import net.mcreator.fantasy.item.BalthohoItem;
import net.mcreator.fantasy.item.CapaaaItem;
import net.mcreator.fantasy.item.HohoItem;
import net.mcreator.fantasy.item.HohohamItem;
import net.mcreator.fantasy.item.HohoportalItem;
import net.mcreator.fantasy.item.HohozirhItem;
import net.mcreator.fantasy.item.KLCHOHOItem;
import net.mcreator.fantasy.item.KazmaItem;
import net.mcreator.fantasy.item.KurekItem;
import net.mcreator.fantasy.item.RangeditemItem;
import net.mcreator.fantasy.item.SiyahsuItem;
import net.mcreator.fantasy.item.TokmakItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Without a Dist restriction this subscriber runs on both client and server, which is needed
 * because item capabilities are used by server logic.
 */
@EventBusSubscriber
public class FantasyModItems {
	/**
	 * This field must stay first for the same reason as in FantasyModBlocks: the fields below call
	 * register and block, which read REGISTRY during static initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fantasy");
	public static final DeferredItem<Item> HOHO = register("hoho", HohoItem::new);
	public static final DeferredItem<Item> HOHOHAM = register("hohoham", HohohamItem::new);
	/**
	 * A block item built with the one-argument block overload gets plain default properties.
	 */
	public static final DeferredItem<Item> HOHOMADEN = block(FantasyModBlocks.HOHOMADEN);
	public static final DeferredItem<Item> HOHOMADENALT = block(FantasyModBlocks.HOHOMADENALT);
	public static final DeferredItem<Item> KLCHOHO = register("klchoho", KLCHOHOItem::new);
	public static final DeferredItem<Item> BALTHOHO = register("balthoho", BalthohoItem::new);
	/**
	 * The four armor pieces share the HohozirhItem variants, and HohozirhArmor looks these fields
	 * up to attach their textures.
	 */
	public static final DeferredItem<Item> HOHOZIRH_HELMET = register("hohozirh_helmet", HohozirhItem.Helmet::new);
	public static final DeferredItem<Item> HOHOZIRH_CHESTPLATE = register("hohozirh_chestplate", HohozirhItem.Chestplate::new);
	public static final DeferredItem<Item> HOHOZIRH_LEGGINGS = register("hohozirh_leggings", HohozirhItem.Leggings::new);
	public static final DeferredItem<Item> HOHOZIRH_BOOTS = register("hohozirh_boots", HohozirhItem.Boots::new);
	public static final DeferredItem<Item> KAZMA = register("kazma", KazmaItem::new);
	public static final DeferredItem<Item> KUREK = register("kurek", KurekItem::new);
	public static final DeferredItem<Item> CAPAAA = register("capaaa", CapaaaItem::new);
	public static final DeferredItem<Item> HOHOTOPRAK = block(FantasyModBlocks.HOHOTOPRAK);
	public static final DeferredItem<Item> CIMHOHO = block(FantasyModBlocks.CIMHOHO);
	public static final DeferredItem<Item> HOHOODUN = block(FantasyModBlocks.HOHOODUN);
	public static final DeferredItem<Item> HOHOTAHTA = block(FantasyModBlocks.HOHOTAHTA);
	public static final DeferredItem<Item> HOHOBLOK = block(FantasyModBlocks.HOHOBLOK);
	public static final DeferredItem<Item> HOHOKIRIK = block(FantasyModBlocks.HOHOKIRIK);
	public static final DeferredItem<Item> HOHOTASI = block(FantasyModBlocks.HOHOTASI);
	public static final DeferredItem<Item> HOHOYAPRAK = block(FantasyModBlocks.HOHOYAPRAK);
	public static final DeferredItem<Item> HOHOPORTAL = register("hohoportal", HohoportalItem::new);
	/**
	 * Passing properties explicitly replaces the defaults entirely, so only the settings listed
	 * here apply.
	 */
	public static final DeferredItem<Item> TASARIM_1 = block(FantasyModBlocks.TASARIM_1, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> SIYAHSU_BUCKET = register("siyahsu_bucket", SiyahsuItem::new);
	public static final DeferredItem<Item> SDFSD = block(FantasyModBlocks.SDFSD, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * This item can't stack beyond one and, being fire resistant, survives fire and lava when
	 * dropped.
	 */
	public static final DeferredItem<Item> ALALSLSLS = block(FantasyModBlocks.ALALSLSLS, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> TASARMMM = block(FantasyModBlocks.TASARMMM, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> TASARMMMM = block(FantasyModBlocks.TASARMMMM, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> TASARMM = block(FantasyModBlocks.TASARMM, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> TAATSASAS = block(FantasyModBlocks.TAATSASAS, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> TASARMMD = block(FantasyModBlocks.TASARMMD, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ATATAT = block(FantasyModBlocks.ATATAT, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> TSARAMA = block(FantasyModBlocks.TSARAMA, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * The entity type is fetched inside the function, so it is resolved when the item is built
	 * during registration rather than when this class loads.
	 */
	public static final DeferredItem<Item> BOSS_SPAWN_EGG = register("boss_spawn_egg", p -> new SpawnEggItem(FantasyModEntities.BOSS.get(), p));
	public static final DeferredItem<Item> BLOK = block(FantasyModBlocks.BLOK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> TOKMAK = register("tokmak", TokmakItem::new);
	public static final DeferredItem<Item> BOSS_2_SPAWN_EGG = register("boss_2_spawn_egg", p -> new SpawnEggItem(FantasyModEntities.BOSS_2.get(), p));
	public static final DeferredItem<Item> MINIBOSS_1_SPAWN_EGG = register("miniboss_1_spawn_egg", p -> new SpawnEggItem(FantasyModEntities.MINIBOSS_1.get(), p));
	public static final DeferredItem<Item> ANAHTAR_1 = register("anahtar_1", Anahtar1Item::new);
	public static final DeferredItem<Item> ANAHTAR_2 = register("anahtar_2", Anahtar2Item::new);
	public static final DeferredItem<Item> RANGEDITEM = register("rangeditem", RangeditemItem::new);
	public static final DeferredItem<Item> EJDER_SPAWN_EGG = register("ejder_spawn_egg", p -> new SpawnEggItem(FantasyModEntities.EJDER.get(), p));
	public static final DeferredItem<Item> KILITBLOGU = block(FantasyModBlocks.KILITBLOGU, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	/**
	 * This block item stacks to 16 instead of the default 64.
	 */
	public static final DeferredItem<Item> MUHURBLOGU = block(FantasyModBlocks.MUHURBLOGU, new Item.Properties().stacksTo(16).rarity(Rarity.EPIC).fireResistant());

	/**
	 * Each call makes a fresh Item.Properties, so plain items never share one mutable properties
	 * object.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This overload is the default path and simply forwards empty properties to the two-argument
	 * form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the function, so the block is resolved only when the item is
		// built, after block registration. The item id is the block id's path, for example
		// "hohomaden" for FantasyModBlocks.HOHOMADEN.
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// FluidBucketWrapper lets pipes and tanks read and swap the bucket's contents, which it
		// moves one full bucket at a time.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), SIYAHSU_BUCKET.get());
	}
}
