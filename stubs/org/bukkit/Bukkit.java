// Bukkit API stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import org.bukkit.entity.Player;

public final class Bukkit {
	public static final Timer timer = new Timer();
	private static final List<Player> players = new ArrayList<>();

	public static List<Player> getOnlinePlayers() {
		return players;
	}

	public static void shutdown() {
		System.out.println("Stopping server");
		System.exit(0);
	}
}
