/*
 * Defines one armour material and four nested item types, one per slot. Each type applies the
 * material through humanoidArmor before passing the properties to the shared private constructor.
 * Because that constructor is private, only these nested classes can extend the abstract base, so
 * every piece is built with this material.
 */
package net.mcreator.fantasy.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * The hohozirh armour set. All four pieces share one material; HohozirhArmor gives them their
 * textures on the client, for the layers that its equipment asset (equipment/hohozirh.json) lists.
 */
public abstract class HohozirhItem extends Item {
	/**
	 * The base durability 35 is multiplied by each slot's unit durability, e.g. 16 × 35 = 560 for
	 * the chestplate. The four defence values add up to 20 for a full set, with toughness 2 and no
	 * knockback resistance.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 15, SoundEvents.ARMOR_EQUIP_GENERIC, 2f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("fantasy:hohozirh_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("fantasy:hohozirh")));

	private HohozirhItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends HohozirhItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends HohozirhItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends HohozirhItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends HohozirhItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
