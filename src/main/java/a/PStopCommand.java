/*
 * Lets the console schedule a server shutdown with /pstop <seconds> by queuing one delayed
 * broadcast per remaining second to online players, then a delayed shutdown task on the plugin's
 * scheduler.
 */
package a;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class PStopCommand implements CommandExecutor {
	
	
	public static PStopPlugin plugin;
	
	public PStopCommand(PStopPlugin main) {
		plugin = main;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		// Player senders get true and nothing else, so only non-player senders can start the
		// countdown.
		if (sender instanceof Player) {
			return true;
		}
		if (cmd.getName().equalsIgnoreCase("pstop")) {
			
			if (args.length == 0) {
				sender.sendMessage(ChatColor.DARK_GRAY + "[" + ChatColor.DARK_RED + "ParticleesShotdown" + ChatColor.DARK_GRAY + "]" + ChatColor.GREEN + " Add time parameter.");
				return true;
			}
			try {
				

				// A non-numeric argument throws here, is caught below and leads to returning
				// false.
				int seconds = Integer.valueOf(args[0]);
				
				// One countdown message per second until the shutdown
				for(int i = 1; i < seconds; i++) {
					int secondsLeft = seconds - i;
					new BukkitRunnable() {
						@Override
						public void run() {
							for (Player p : Bukkit.getOnlinePlayers()) {
								p.sendMessage(ChatColor.translateAlternateColorCodes('#', "#cServer close in " + secondsLeft + "."));
							}
							System.out.println("Time for close: " + secondsLeft);
						}			
					}.runTaskLater(plugin, 20 * i);
				}
				
				new BukkitRunnable() {
					@Override
					public void run() {
						Bukkit.shutdown();
					}
				}.runTaskLater(plugin, 20 * seconds);
				
				
				return true;
			} catch(Exception e) {
				e.printStackTrace();
				System.out.println("Error please use number.");
			}
			return false;
		}
		return false;
	}
}
