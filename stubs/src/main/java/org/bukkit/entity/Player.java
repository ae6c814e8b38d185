// Stand-in for a Bukkit player.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Player {
	public class Inventory {
		private final ItemStack[] slots = new ItemStack[36];

		public void setItem(int slot, ItemStack item) { slots[slot] = item; }
		/**
		 * Always 2, whereas Bukkit returns the slot the player has selected.
		 */
		public int getHeldItemSlot() { return 2; }
	}

	private final String name;
	private final Inventory inventory = new Inventory();
	private final Set<Player> hidden = new HashSet<>();

	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	public Inventory getInventory() { return inventory; }

	// Slot 2 is held; an empty slot is air, as on a server.
	public ItemStack getItemInHand() {
		ItemStack item = inventory.slots[2];
		return item == null ? new ItemStack(Material.AIR, 0) : item;
	}

	public void hidePlayer(Player other) { hidden.add(other); }
	public void showPlayer(Player other) { hidden.remove(other); }
	public boolean canSee(Player other) { return !hidden.contains(other); }
}
