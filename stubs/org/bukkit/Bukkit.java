// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit{
	public static Map<String, Player> players = new HashMap<>();
	/**
	 * Exact, case-sensitive map lookup in this stub, unlike Bukkit, which matches online player
	 * names case-insensitively.
	 */
	public static Player getPlayer(String name){ return players.get(name); }
}
