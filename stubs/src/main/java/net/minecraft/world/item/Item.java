// Stand-in for Minecraft's Item: the properties the mod sets, and the hooks it overrides.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	/**
	 * Each block's item form, filled as block items are made.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		// As in the game, an item is made with its id already in its properties.
		Objects.requireNonNull(properties.id, "Item id not set");
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public boolean isFoil(ItemStack stack) {
		return false;
	}

	/**
	 * A weapon or tool wears by one point for each hit it lands.
	 */
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		if (properties.toolMaterial != null)
			stack.setDamageValue(stack.getDamageValue() + 1);
	}

	/**
	 * The stand-in loads no block tags, so an item is the correct tool only where it says so.
	 */
	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		return false;
	}

	/**
	 * What stays in the crafting grid, as NeoForge asks of an item.
	 */
	public ItemStack getCraftingRemainder(ItemStack stack) {
		return properties.craftRemainder == null ? ItemStack.EMPTY : new ItemStack(properties.craftRemainder);
	}

	public static class Properties {
		private ResourceKey<Item> id;
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public boolean noCombineRepair;
		public Item craftRemainder;
		public ResourceKey<JukeboxSong> jukeboxSong;
		public String tool;
		public ToolMaterial toolMaterial;
		public float attackDamage;
		public float attackSpeed;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties setNoCombineRepair() {
			this.noCombineRepair = true;
			return this;
		}

		public Properties craftRemainder(Item craftRemainder) {
			this.craftRemainder = craftRemainder;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		/**
		 * A tool stacks to one; the material's damage bonus is added to the tool's own damage.
		 */
		Properties tool(String tool, ToolMaterial material, float attackDamage, float attackSpeed) {
			// Unlike the game, the material's durability, repair items and enchantment value are
			// not applied here.
			this.tool = tool;
			this.toolMaterial = material;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return stacksTo(1);
		}
	}
}
