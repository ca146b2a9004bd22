/*
 * Lays out a 9-slot container row above the player's 27 main slots and 9 hotbar slots, 45 slots in
 * all. Menu indices 0–8 are the floater's slots, 9–35 the main inventory and 36–44 the hotbar.
 * quickMoveStack uses the boundary at 9 to send a stack to the other side.
 */
package net.mcreator.polarite_mod.world.inventory;

import net.mcreator.polarite_mod.init.PolariteModModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The floater's 9 slots in a row, then the player's inventory and hotbar.
 */
public class FloaterInventoryMenu extends AbstractContainerMenu {
	private final Container container;

	/**
	 * Backs the menu with a new, empty 9-slot container.
	 */
	public FloaterInventoryMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(9));
	}

	public FloaterInventoryMenu(int id, Inventory inv, Container container) {
		super(PolariteModModMenus.FLOATER_INVENTORY.get(), id);
		this.container = container;
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(container, si, 8 + si * 18, 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 50 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 108));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	/**
	 * Shift-click moves a stack from the floater to the player's inventory, or the other way.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			if (index < 9) {
				// With reverse set to true the search starts at the last slot, so the hotbar is
				// tried before the main rows.
				if (!this.moveItemStackTo(itemstack1, 9, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 9, false)) {
				return ItemStack.EMPTY;
			}
			// moveItemStackTo shrinks itemstack1 in place. The copy taken earlier is what gets
			// returned, while the slot is emptied or marked changed to match what is left.
			if (itemstack1.isEmpty())
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
		}
		return itemstack;
	}
}
