/*
 * Plugin entry point that, when enabled, makes PStopCommand the executor of the pstop command.
 */
package a;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PStopPlugin extends JavaPlugin implements Listener {

	
	@Override
	public void onEnable() {
		System.out.println("Succefully!");
		getCommand("pstop").setExecutor(new PStopCommand(this));
		
	}
	
	
}
