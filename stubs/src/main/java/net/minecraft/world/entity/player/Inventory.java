// Stand-in for Minecraft 1.20 (net.minecraft): plain code written from what the chaos mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** A player's 36 slots (the first 9 the hotbar, selected the held one), 4 armour slots (feet first) and the offhand. */
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> armor = new ArrayList<>(Collections.nCopies(4, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.EMPTY));
	public int selected;
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/** Puts the stack on matching stacks, then in the first empty slot; false (with the rest left in it) when it does not fit. */
	public boolean add(ItemStack stack) {
		for (ItemStack slot : items) {
			if (stack.isEmpty())
				return true;
			if (!slot.isEmpty() && slot.getItem() == stack.getItem() && !slot.isEnchanted() && !stack.isEnchanted()) {
				int moved = Math.min(stack.getCount(), stack.getItem().getMaxStackSize() - slot.getCount());
				if (moved > 0) {
					slot.grow(moved);
					stack.shrink(moved);
				}
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++)
			if (items.get(i).isEmpty()) {
				items.set(i, stack.copy());
				stack.setCount(0);
			}
		return stack.isEmpty();
	}

	/** Each player tick: every stack's inventoryTick, and each worn armour piece's onArmorTick. */
	public void tick() {
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty())
				items.get(i).getItem().inventoryTick(items.get(i), player.level(), player, i, i == selected);
		for (int i = 0; i < armor.size(); i++)
			if (!armor.get(i).isEmpty()) {
				armor.get(i).getItem().inventoryTick(armor.get(i), player.level(), player, i, false);
				armor.get(i).getItem().onArmorTick(armor.get(i), player.level(), player);
			}
		if (!offhand.get(0).isEmpty())
			offhand.get(0).getItem().inventoryTick(offhand.get(0), player.level(), player, 0, false);
	}
}
