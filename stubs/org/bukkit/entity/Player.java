// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender{
	public boolean op;
	PlayerInventory inventory = new PlayerInventory();
	public Player(String name){ Bukkit.players.put(name, this); }
	/**
	 * Ignores the permission name and answers from the op flag alone, unlike Bukkit, which checks
	 * the named permission.
	 */
	public boolean hasPermission(String name){ return op; }
	public PlayerInventory getInventory(){ return inventory; }
}
