/*
 * Answers the command with the sending player's ping in milliseconds, for example "Your ping:
 * 42ms".
 */
package de.oblazo.pingclass;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class PingClass implements CommandExecutor{
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(sender instanceof Player player){
			player.sendMessage("Your ping: " + player.getPing() + "ms");
			return true;
		}
		// Senders that are not players get no reply, and false is returned.
		return false;
	}

}
