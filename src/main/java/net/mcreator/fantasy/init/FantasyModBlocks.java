/*
 * Declares every block of the fantasy namespace as a deferred registry entry. Each static field
 * calls register with a registry name and a constructor that takes BlockBehaviour.Properties, and
 * gets back a handle whose block exists only once the registry fires. FantasyModItems uses these
 * handles to build block items, and it takes each item's name from the block's id.
 */
package net.mcreator.fantasy.init;

import java.util.function.Function;

import net.mcreator.fantasy.block.AlalslslsBlock;
import net.mcreator.fantasy.block.AtatatBlock;
import net.mcreator.fantasy.block.BlokBlock;
import net.mcreator.fantasy.block.CimhohoBlock;
import net.mcreator.fantasy.block.HohoblokBlock;
import net.mcreator.fantasy.block.HohokirikBlock;
import net.mcreator.fantasy.block.HohomadenBlock;
import net.mcreator.fantasy.block.HohomadenaltBlock;
import net.mcreator.fantasy.block.HohoodunBlock;
import net.mcreator.fantasy.block.HohoportalPortalBlock;
import net.mcreator.fantasy.block.HohotahtaBlock;
import net.mcreator.fantasy.block.HohotasiBlock;
import net.mcreator.fantasy.block.HohotoprakBlock;
import net.mcreator.fantasy.block.HohoyaprakBlock;
import net.mcreator.fantasy.block.KilitbloguBlock;
import net.mcreator.fantasy.block.MuhurbloguBlock;
import net.mcreator.fantasy.block.SdfsdBlock;
import net.mcreator.fantasy.block.SiyahsuBlock;
import net.mcreator.fantasy.block.TSARAMABlock;
import net.mcreator.fantasy.block.TaatsasasBlock;
import net.mcreator.fantasy.block.Tasarim1Block;
import net.mcreator.fantasy.block.TasarmmBlock;
import net.mcreator.fantasy.block.TasarmmdBlock;
import net.mcreator.fantasy.block.TasarmmmBlock;
import net.mcreator.fantasy.block.TasarmmmmBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FantasyModBlocks {
	/**
	 * Java runs static initializers in source order, so this field must stay above the fields that
	 * call register, or register would read a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fantasy");
	/**
	 * Calling get() on any of these handles before block registration has run fails. Because the
	 * block items take their ids from these names, renaming a block here also renames its item.
	 */
	public static final DeferredBlock<Block> HOHOMADEN = register("hohomaden", HohomadenBlock::new);
	public static final DeferredBlock<Block> HOHOMADENALT = register("hohomadenalt", HohomadenaltBlock::new);
	public static final DeferredBlock<Block> HOHOTOPRAK = register("hohotoprak", HohotoprakBlock::new);
	public static final DeferredBlock<Block> CIMHOHO = register("cimhoho", CimhohoBlock::new);
	public static final DeferredBlock<Block> HOHOODUN = register("hohoodun", HohoodunBlock::new);
	public static final DeferredBlock<Block> HOHOTAHTA = register("hohotahta", HohotahtaBlock::new);
	public static final DeferredBlock<Block> HOHOBLOK = register("hohoblok", HohoblokBlock::new);
	public static final DeferredBlock<Block> HOHOKIRIK = register("hohokirik", HohokirikBlock::new);
	public static final DeferredBlock<Block> HOHOTASI = register("hohotasi", HohotasiBlock::new);
	public static final DeferredBlock<Block> HOHOYAPRAK = register("hohoyaprak", HohoyaprakBlock::new);
	/**
	 * This portal block is registered like any other block here. Its portal behaviour lives
	 * entirely in HohoportalPortalBlock.
	 */
	public static final DeferredBlock<Block> HOHOPORTAL_PORTAL = register("hohoportal_portal", HohoportalPortalBlock::new);
	public static final DeferredBlock<Block> TASARIM_1 = register("tasarim_1", Tasarim1Block::new);
	public static final DeferredBlock<Block> SIYAHSU = register("siyahsu", SiyahsuBlock::new);
	public static final DeferredBlock<Block> SDFSD = register("sdfsd", SdfsdBlock::new);
	public static final DeferredBlock<Block> ALALSLSLS = register("alalslsls", AlalslslsBlock::new);
	public static final DeferredBlock<Block> TASARMMM = register("tasarmmm", TasarmmmBlock::new);
	public static final DeferredBlock<Block> TASARMMMM = register("tasarmmmm", TasarmmmmBlock::new);
	public static final DeferredBlock<Block> TASARMM = register("tasarmm", TasarmmBlock::new);
	public static final DeferredBlock<Block> TAATSASAS = register("taatsasas", TaatsasasBlock::new);
	public static final DeferredBlock<Block> TASARMMD = register("tasarmmd", TasarmmdBlock::new);
	public static final DeferredBlock<Block> ATATAT = register("atatat", AtatatBlock::new);
	public static final DeferredBlock<Block> TSARAMA = register("tsarama", TSARAMABlock::new);
	public static final DeferredBlock<Block> BLOK = register("blok", BlokBlock::new);
	public static final DeferredBlock<Block> KILITBLOGU = register("kilitblogu", KilitbloguBlock::new);
	public static final DeferredBlock<Block> MUHURBLOGU = register("muhurblogu", MuhurbloguBlock::new);

	/**
	 * The registry builds the Properties object and hands it to the constructor, so block classes
	 * receive their properties rather than creating them. B is inferred as Block for every field
	 * here because each field is declared as DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
