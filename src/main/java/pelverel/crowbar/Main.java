/*
 * Builds a gold pickaxe named Crowbar with one spawner lore line, and gives it through the crowbar
 * command to the sender or to a player named as the only argument. Enabling stores the plugin as a
 * static singleton and creates Events.
 */
package pelverel.crowbar;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	private static Main instance;

	public ItemStack getWrench()
	{
		ItemStack wrench = new ItemStack(Material.GOLD_PICKAXE);
		ItemMeta meta = wrench.getItemMeta();

		meta.setDisplayName("§bCrowbar");
		meta.setLore(Arrays.asList(new String[] {
				"§eSpawner §7(§e1§7/§e1§7)"
		}));

		wrench.setItemMeta(meta);
		return wrench;
	}

	public static Main getInstance() {
		return instance;
	}

	public void onEnable()
	{
		// Set before Events is created, so getInstance returns this plugin from then on.
		instance = this;

		new Events();
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[]args){
		Player player = sender instanceof Player ? (Player)sender : null;
		if ((cmd.getName().equalsIgnoreCase("crowbar")) && (sender.hasPermission("crowbar.give"))){
			if (args.length == 0){
				// Console senders, and players whose inventory has no empty slot, fall through to
				// return false.
				if (player!=null&&player.getInventory().firstEmpty()!=-1){
					player.getInventory().addItem(getWrench());
					return true;
				}
			}else{
				// Only exactly one argument reaches the lookup; two or more return false.
				if ((args.length>0)&&(args.length<2)){
					Player target = Bukkit.getPlayer(args[0]);
					if (target!=null){
						target.getInventory().addItem(getWrench());
						return true;
					}else{
						sender.sendMessage("§7§l(§b§lCrowbar§7§l) §c" + args[0] + " §7could not be found.");
					}
				}
			}
		}
		// Reached for missing permission, any other command name, and every unhandled case above,
		// so Bukkit treats the command as failed.
		return false;
	}
}
