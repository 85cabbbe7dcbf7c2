// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory (plain working state; no rendering).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	private final List<List<ItemStack>> f_35979_ = List.of(this.f_35974_, this.f_35975_, this.f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	// tick: each stack's inventoryTick, "selected" for the selected hotbar index (as the host, also for same-index armour/offhand)
	public void m_36068_() {
		for (List<ItemStack> list : this.f_35979_)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(this.f_35978_.m_9236_(), this.f_35978_, i, this.f_35977_ == i);
	}

	public static boolean m_36045_(int slot) {
		return slot >= 0 && slot < 9;
	}

	public ItemStack m_36056_() {
		return m_36045_(this.f_35977_) ? this.f_35974_.get(this.f_35977_) : ItemStack.f_41583_;
	}

	private int[] locate(int slot) {
		int index = slot;
		for (int part = 0; part < this.f_35979_.size(); part++) {
			if (index < this.f_35979_.get(part).size())
				return new int[]{part, index};
			index -= this.f_35979_.get(part).size();
		}
		return null;
	}

	@Override
	public int m_6643_() {
		return this.f_35974_.size() + this.f_35975_.size() + this.f_35976_.size();
	}

	@Override
	public boolean m_7983_() {
		for (List<ItemStack> list : this.f_35979_)
			for (ItemStack s : list)
				if (!s.m_41619_())
					return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		int[] at = this.locate(slot);
		return at == null ? ItemStack.f_41583_ : this.f_35979_.get(at[0]).get(at[1]);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		int[] at = this.locate(slot);
		if (at == null)
			return ItemStack.f_41583_;
		ItemStack stack = this.f_35979_.get(at[0]).get(at[1]);
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		return stack.m_41620_(amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		int[] at = this.locate(slot);
		if (at == null)
			return ItemStack.f_41583_;
		ItemStack stack = this.f_35979_.get(at[0]).get(at[1]);
		this.f_35979_.get(at[0]).set(at[1], ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		int[] at = this.locate(slot);
		if (at != null)
			this.f_35979_.get(at[0]).set(at[1], stack);
	}

	/**
	 * Does nothing here, unlike Minecraft's Inventory, which bumps a change counter on every call.
	 */
	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		return !this.f_35978_.m_213877_() && player.m_20280_(this.f_35978_) <= 64.0;
	}

	@Override
	public void m_6211_() {
		for (List<ItemStack> list : this.f_35979_)
			Collections.fill(list, ItemStack.f_41583_);
	}
}
