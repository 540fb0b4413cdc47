// Stand-in for Minecraft's Item and its Properties: which blocks a tool mines and which slot armour is worn in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** Each block's item, filled as its BlockItem is made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		if (properties.id == null)
			throw new IllegalStateException("Item id not set");
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** The blocks this item mines fast, or null when it is no tool. */
	@Nullable
	public TagKey<Block> getMineableBlocks() {
		return properties.mineable;
	}

	/** The slot this item is worn in, or null when it cannot be worn. */
	@Nullable
	public EquipmentSlot getEquipmentSlot() {
		return properties.slot;
	}

	/**
	 * What an item is. Settings that only the game's own rules read (stack size, durability,
	 * rarity, fire resistance, attack values) are accepted and not kept.
	 */
	public static class Properties {
		ResourceKey<Item> id;
		TagKey<Block> mineable;
		EquipmentSlot slot;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(BlockTags.SWORD_EFFICIENT);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(BlockTags.MINEABLE_WITH_PICKAXE);
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(BlockTags.MINEABLE_WITH_AXE);
		}

		public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(BlockTags.MINEABLE_WITH_SHOVEL);
		}

		public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(BlockTags.MINEABLE_WITH_HOE);
		}

		private Properties tool(TagKey<Block> mineable) {
			this.mineable = mineable;
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.slot = type.getSlot();
			return this;
		}
	}
}
