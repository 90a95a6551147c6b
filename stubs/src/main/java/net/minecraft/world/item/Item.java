// Stand-in for Minecraft 1.20.1: Item, only the members this mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	// Each block's item (filled by BlockItem); Block.asItem reads it, AIR when a block has none.
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	String name;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	// Right-click in the air; by default nothing happens.
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	// Right-click on a block; by default nothing happens.
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public boolean m_41470_() {
		return false;
	}

	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return ItemStack.f_41583_;
	}

	// Forge: called each tick for each armour piece a player wears.
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	// Forge: client rendering hooks; the stand-in draws nothing.
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	// The registry id (vanilla items: minecraft:<name>).
	@Override
	public String toString() {
		ResourceLocation key = name == null ? ForgeRegistries.ITEMS.getKey(this) : null;
		return key != null ? key.toString() : "minecraft:" + name;
	}

	public static class Properties {
		int maxStackSize = 64;

		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		// Damageable items do not stack; the damage itself is never read here.
		public Item.Properties m_41503_(int maxDamage) {
			this.maxStackSize = 1;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			// The rarity is dropped; the game keeps it and colours the item's name by it.
			return this;
		}
	}
}
