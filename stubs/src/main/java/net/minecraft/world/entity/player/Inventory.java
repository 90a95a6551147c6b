// Stand-in for Minecraft 1.20.1: Inventory, only the members this mod calls.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

// The 36 main slots (0..8 the hotbar), armour (0 feet .. 3 head) and the offhand, as one container.
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;
	private int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	// Fills matching stacks first, then empty main slots; what does not fit stays in the stack. True if all went in.
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			// Tagged stacks never merge here. The game merges equal tags and tries the selected
			// slot and offhand first.
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && slot.m_41783_() == null && stack.m_41783_() == null) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				if (moved > 0) {
					slot.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41741_());
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(moved);
				f_35974_.set(i, placed);
				stack.m_41774_(moved);
			}
		}
		m_6596_();
		return stack.m_41619_();
	}

	// As the game's clearOrCountMatchingItems: up to max items (-1: all; 0: only count) matching the
	// test are taken from every slot (main, armour, offhand), then the crafting grid, then the carried stack.
	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		boolean simulate = max == 0;
		int count = clearOrCount(this, test, max, simulate);
		count += clearOrCount(craftSlots, test, max - count, simulate);
		ItemStack carried = f_35978_.f_36096_.m_142621_();
		count += clearOrCount(carried, test, max - count, simulate);
		if (carried.m_41619_())
			f_35978_.f_36096_.m_142503_(ItemStack.f_41583_);
		return count;
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> test, int max, boolean simulate) {
		int count = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			int taken = clearOrCount(stack, test, max - count, simulate);
			if (taken > 0 && !simulate && stack.m_41619_())
				container.m_6836_(i, ItemStack.f_41583_);
			count += taken;
		}
		return count;
	}

	private static int clearOrCount(ItemStack stack, Predicate<ItemStack> test, int max, boolean simulate) {
		if (stack.m_41619_() || !test.test(stack))
			return 0;
		if (simulate)
			return stack.m_41613_();
		int taken = max < 0 ? stack.m_41613_() : Math.min(max, stack.m_41613_());
		stack.m_41774_(taken);
		return taken;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	@Override
	public void m_6596_() {
		timesChanged++;
	}

	// Forge: each worn armour piece gets its armour tick.
	public void m_36068_() {
		// Only worn armour ticks here; the game's tick also runs every stack's inventoryTick.
		for (ItemStack piece : f_35975_)
			if (!piece.m_41619_())
				piece.onArmorTick(f_35978_.m_9236_(), f_35978_);
	}
}
