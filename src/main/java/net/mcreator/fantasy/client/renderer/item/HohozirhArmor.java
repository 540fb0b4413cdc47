/*
 * Gives each of the four Hohozirh armor pieces its own client-side texture hook on the client
 * only, so the game draws that piece with a fixed texture. The helmet, chestplate and boots all
 * point at the layer_1 image, and the leggings point at layer_2. Each hook is an anonymous
 * IClientItemExtensions that holds its texture location and returns it for every call.
 */
package net.mcreator.fantasy.client.renderer.item;

import net.mcreator.fantasy.init.FantasyModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Limiting the subscriber to Dist.CLIENT keeps these rendering hooks off a dedicated server.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class HohozirhArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item is passed after the extension object, and it is resolved with get() at the time
		// of this event, so the items must already be registered by then.
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once when the extension is created, not on every render call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("fantasy:textures/models/armor/hohohhoho_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// The layer type, layer and original texture are ignored, so this single image
				// replaces the default for every layer drawn for this piece.
				return armorTexture;
			}
		}, FantasyModItems.HOHOZIRH_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("fantasy:textures/models/armor/hohohhoho_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, FantasyModItems.HOHOZIRH_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use layer_2, which follows the vanilla split where leg armor takes
			// a separate texture sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("fantasy:textures/models/armor/hohohhoho_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, FantasyModItems.HOHOZIRH_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("fantasy:textures/models/armor/hohohhoho_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, FantasyModItems.HOHOZIRH_BOOTS.get());
	}
}
