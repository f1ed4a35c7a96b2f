// Bukkit API stand-in.
package org.bukkit.scheduler;

import java.util.TimerTask;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable extends TimerTask {
	/**
	 * Returns void; Bukkit returns BukkitTask.
	 */
	public void runTaskLater(JavaPlugin plugin, long delay) {
		Bukkit.timer.schedule(this, Math.max(0, delay * 50));
	}
}
