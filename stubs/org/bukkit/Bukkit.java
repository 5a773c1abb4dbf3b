// Bukkit stand-in, the server: main enables the plugin, runs /ping for a player per ping, disables it.
package org.bukkit;

import de.oblazo.pingmain.Main;
import org.bukkit.entity.Player;

public class Bukkit{
	
	public static void getPluginManager(){
	}
	
	public static void main(String[] args){
		Main main = new Main();
		main.onEnable();
		for(String arg : args){
			Player player = () -> Integer.parseInt(arg);
			main.getCommand("ping").execute(player, "ping", new String[0]);
		}
		main.onDisable();
	}

}
