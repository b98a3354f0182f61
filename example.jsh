var admin = new org.bukkit.entity.Player("admin");
admin.op = true;
var plugin = new pelverel.crowbar.Main();
plugin.onEnable();
for (var args : new String[][] {{}, {"admin"}, {"bob"}}) System.out.println(plugin.onCommand(args.length > 0 ? name -> true : admin, new org.bukkit.command.Command("crowbar"), "crowbar", args));
System.out.println(admin.getInventory().contents.get(1).getItemMeta().name);
/exit
