/*
 * Runs the stub server with pings 42 and 180, then checks the captured standard output for both
 * replies in order.
 */
package de.oblazo.pingmain;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class MainTest{
	
	public void testPing(){
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The stub sender prints each message, so capturing System.out captures the replies.
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[]{"42", "180"});
		assert out.toString().contains("Your ping: 42ms\nYour ping: 180ms\n");
	}

}
