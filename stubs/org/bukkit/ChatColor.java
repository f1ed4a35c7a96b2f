// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	DARK_GRAY('8'), DARK_RED('4'), GREEN('a');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}

	/**
	 * Ignores uppercase codes, unlike Bukkit.
	 */
	public static String translateAlternateColorCodes(char altChar, String text) {
		return text.replaceAll("\\Q" + altChar + "\\E(?=[0-9a-fk-or])", "\u00a7");
	}
}
