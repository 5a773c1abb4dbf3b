/*
 * Bukkit plugin entry point: when enabled it prints a banner to standard output and hands the
 * "ping" command to a new PingClass executor, and when disabled it prints the same banner with a
 * disabled message.
 */
package de.oblazo.pingmain;

import de.oblazo.pingclass.PingClass;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	/**
	 * Bukkit calls this once when the plugin loads.
	 */
	public void onEnable(){
		System.out.println("---------- PingEN ----------");
		System.out.println("");
		System.out.println("Developer: ExampleDev");
		System.out.println("Version: 1.0.0");
		System.out.println("Skype: sample.contact");
		System.out.println("TeamSpeak: ts.example");
		System.out.println("");
		System.out.println("MySQL: Not Required!");
		System.out.println("");
		System.out.println("The Plugin was enabled!");
		System.out.println("");
		System.out.println("---------- PingEN ----------");
		
//		Registrierung der Klassen, Commands etc.
		Bukkit.getPluginManager();
		// The "ping" command must be declared in plugin.yml, otherwise getCommand returns null and
		// setExecutor throws a NullPointerException.
		getCommand("ping").setExecutor(new PingClass());
	}
	
	/**
	 * Only logs; no executor or other state is released here.
	 */
	public void onDisable(){
		System.out.println("---------- PingEN ----------");
		System.out.println("");
		System.out.println("Developer: ExampleDev");
		System.out.println("Version: 1.0.0");
		System.out.println("Skype: sample.contact");
		System.out.println("TeamSpeak: ts.example");
		System.out.println("");
		System.out.println("MySQL: Not Required!");
		System.out.println("");
		System.out.println("The Plugin was disabled!");
		System.out.println("");
		System.out.println("---------- PingEN ----------");
	}

}
