// Bukkit stand-in: 36 slots.
package org.bukkit.inventory;

import java.util.*;

public class PlayerInventory{
	public List<ItemStack> contents = new ArrayList<>();
	public int firstEmpty(){ return contents.size() < 36 ? contents.size() : -1; }
	/**
	 * Appends with no stacking and no 36-slot limit in this stub, unlike Bukkit, which fills free
	 * slots and returns leftovers.
	 */
	public void addItem(ItemStack... items){ contents.addAll(Arrays.asList(items)); }
}
