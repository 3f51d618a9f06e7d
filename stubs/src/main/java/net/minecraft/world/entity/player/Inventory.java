// Stand-in for Minecraft, not the real thing.
package net.minecraft.world.entity.player;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;


/** A player's inventory: its main slots, armour and offhand, and the selected slot. */
public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public void m_6596_() {
	}

	/** Takes up to count matching items out of the inventory (0: none, -1: all) and returns how many matched. */
	public int m_36022_(Predicate<ItemStack> predicate, int count, Container craftSlots) {
		int found = 0;
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack stack : list)
				if (!stack.m_41619_() && predicate.test(stack)) {
					int n = count <= 0 ? stack.m_41613_() : Math.min(count - found, stack.m_41613_());
					if (count != 0)
						stack.m_41774_(n);
					found += n;
				}
		return found;
	}

	/** Each tick, the worn armour gets its armour tick. */
	public void m_36068_() {
		for (ItemStack stack : f_35975_)
			if (!stack.m_41619_())
				stack.onArmorTick(f_35978_.f_19853_, f_35978_);
	}
}
