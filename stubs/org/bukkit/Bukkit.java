// Bukkit API stand-in; its main stands in for the server: it enables the plugin and runs console commands.
package org.bukkit;

import a.PStopPlugin;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.Timer;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
	public static final Timer timer = new Timer();
	private static final List<Player> players = new ArrayList<>();

	public static List<Player> getOnlinePlayers() {
		return players;
	}

	/**
	 * Calls System.exit directly, unlike Bukkit's orderly server shutdown.
	 */
	public static void shutdown() {
		System.out.println("Stopping server");
		System.exit(0);
	}

	public static void main(String[] args) {
		for (String name : args) {
			players.add(message -> System.out.println(name + " < " + message));
		}
		JavaPlugin plugin = new PStopPlugin();
		plugin.onEnable();
		CommandSender console = System.out::println;
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			Command command = plugin.getCommand(words[0]);
			command.executor.onCommand(console, command, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}
}
