/*
 * Builds two custom creative-inventory tabs and also places the mod's items into several vanilla
 * tabs. Each custom tab lists its entries in a displayItems lambda that runs when the tab contents
 * are generated, reading items and block items from the mod's item and block holders, so those
 * registries must be populated before the tab is opened. A separate event handler adds a subset of
 * the same entries to vanilla tabs by checking which tab is currently being filled.
 */
package net.mcreator.fantasy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FantasyModTabs {
	/**
	 * Tabs register in the same "fantasy" namespace as the other registers, so the ids become
	 * fantasy:hohohohoh and fantasy:dev.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fantasy");
	/**
	 * The icon is a supplier, so the item holder is resolved only when the tab is drawn, not at
	 * registration time.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HOHOHOHOH = REGISTRY.register("hohohohoh",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fantasy.hohohohoh")).icon(() -> new ItemStack(FantasyModItems.HOHO.get()))
					.displayItems((parameters, tabData) -> {
						// Accept order is the display order, and accepting the same item twice in
						// one tab throws, so each entry may appear only once per list.
						tabData.accept(FantasyModItems.HOHO.get());
						tabData.accept(FantasyModItems.HOHOHAM.get());
						// Blocks are added through asItem(), which yields air for a block with no
						// registered block item, so every listed block needs one.
						tabData.accept(FantasyModBlocks.HOHOMADEN.get().asItem());
						tabData.accept(FantasyModBlocks.HOHOMADENALT.get().asItem());
						tabData.accept(FantasyModItems.KLCHOHO.get());
						tabData.accept(FantasyModItems.BALTHOHO.get());
						tabData.accept(FantasyModItems.HOHOZIRH_HELMET.get());
						tabData.accept(FantasyModItems.HOHOZIRH_CHESTPLATE.get());
						tabData.accept(FantasyModItems.HOHOZIRH_LEGGINGS.get());
						tabData.accept(FantasyModItems.HOHOZIRH_BOOTS.get());
						tabData.accept(FantasyModItems.KAZMA.get());
						tabData.accept(FantasyModItems.KUREK.get());
						tabData.accept(FantasyModItems.CAPAAA.get());
						tabData.accept(FantasyModBlocks.HOHOTOPRAK.get().asItem());
						tabData.accept(FantasyModBlocks.CIMHOHO.get().asItem());
						tabData.accept(FantasyModBlocks.HOHOODUN.get().asItem());
						tabData.accept(FantasyModBlocks.HOHOTAHTA.get().asItem());
						tabData.accept(FantasyModBlocks.HOHOBLOK.get().asItem());
						tabData.accept(FantasyModBlocks.HOHOKIRIK.get().asItem());
						tabData.accept(FantasyModBlocks.HOHOTASI.get().asItem());
						tabData.accept(FantasyModBlocks.HOHOYAPRAK.get().asItem());
						tabData.accept(FantasyModItems.HOHOPORTAL.get());
						tabData.accept(FantasyModItems.TOKMAK.get());
						tabData.accept(FantasyModItems.BOSS_2_SPAWN_EGG.get());
						tabData.accept(FantasyModItems.MINIBOSS_1_SPAWN_EGG.get());
						tabData.accept(FantasyModItems.ANAHTAR_1.get());
						tabData.accept(FantasyModItems.ANAHTAR_2.get());
						tabData.accept(FantasyModItems.EJDER_SPAWN_EGG.get());
					}).withSearchBar().build());
	/**
	 * getId() is known without resolving the holder, so withTabsBefore can name HOHOHOHOH here,
	 * placing this tab after it in the tab ordering.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEV = REGISTRY.register("dev",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fantasy.dev")).icon(() -> new ItemStack(FantasyModBlocks.MUHURBLOGU.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(FantasyModItems.SIYAHSU_BUCKET.get());
						tabData.accept(FantasyModBlocks.SDFSD.get().asItem());
						tabData.accept(FantasyModBlocks.ALALSLSLS.get().asItem());
						tabData.accept(FantasyModBlocks.TASARMMM.get().asItem());
						tabData.accept(FantasyModBlocks.TASARMMMM.get().asItem());
						tabData.accept(FantasyModBlocks.TASARMM.get().asItem());
						tabData.accept(FantasyModBlocks.TAATSASAS.get().asItem());
						tabData.accept(FantasyModBlocks.TASARMMD.get().asItem());
						tabData.accept(FantasyModBlocks.ATATAT.get().asItem());
						tabData.accept(FantasyModBlocks.TSARAMA.get().asItem());
						tabData.accept(FantasyModBlocks.BLOK.get().asItem());
						tabData.accept(FantasyModBlocks.KILITBLOGU.get().asItem());
						// The icon block is also listed as an entry; being the icon alone does not
						// put it in the tab.
						tabData.accept(FantasyModBlocks.MUHURBLOGU.get().asItem());
					}).withSearchBar().withTabsBefore(HOHOHOHOH.getId()).build());

	/**
	 * Runs for every tab as its contents are built, including the two above; a tab that matches no
	 * branch is left untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == identifies the tab; for example, while the
		// Ingredients tab is filled, the two items below are appended after its vanilla entries.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(FantasyModItems.HOHO.get());
			tabData.accept(FantasyModItems.HOHOHAM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(FantasyModBlocks.HOHOMADEN.get().asItem());
			tabData.accept(FantasyModBlocks.HOHOMADENALT.get().asItem());
			tabData.accept(FantasyModBlocks.HOHOTOPRAK.get().asItem());
			tabData.accept(FantasyModBlocks.CIMHOHO.get().asItem());
			tabData.accept(FantasyModBlocks.HOHOODUN.get().asItem());
			tabData.accept(FantasyModBlocks.HOHOTAHTA.get().asItem());
			tabData.accept(FantasyModBlocks.HOHOKIRIK.get().asItem());
			tabData.accept(FantasyModBlocks.HOHOTASI.get().asItem());
			tabData.accept(FantasyModBlocks.HOHOYAPRAK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FantasyModItems.KLCHOHO.get());
			tabData.accept(FantasyModItems.BALTHOHO.get());
			tabData.accept(FantasyModItems.KAZMA.get());
			tabData.accept(FantasyModItems.KUREK.get());
			tabData.accept(FantasyModItems.CAPAAA.get());
			tabData.accept(FantasyModItems.HOHOPORTAL.get());
			tabData.accept(FantasyModItems.TOKMAK.get());
			tabData.accept(FantasyModItems.ANAHTAR_1.get());
			tabData.accept(FantasyModItems.ANAHTAR_2.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(FantasyModItems.HOHOZIRH_HELMET.get());
			tabData.accept(FantasyModItems.HOHOZIRH_CHESTPLATE.get());
			tabData.accept(FantasyModItems.HOHOZIRH_LEGGINGS.get());
			tabData.accept(FantasyModItems.HOHOZIRH_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(FantasyModBlocks.HOHOBLOK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// These spawn eggs are also listed in HOHOHOHOH; the once-only rule applies per tab,
			// so appearing in both is allowed.
			tabData.accept(FantasyModItems.BOSS_2_SPAWN_EGG.get());
			tabData.accept(FantasyModItems.MINIBOSS_1_SPAWN_EGG.get());
			tabData.accept(FantasyModItems.EJDER_SPAWN_EGG.get());
		}
	}
}
