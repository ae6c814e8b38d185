/*
 * Runs the stub server with players Alex and Steve and checks that everything it prints matches
 * the output.txt resource.
 */
package me.obvelin.me;

import java.io.*;
import org.bukkit.Bukkit;
import static java.nio.charset.StandardCharsets.UTF_8;

public class listenerTest {
	public void testSlotTwoTogglesWhetherOthersAreHidden() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Redirects standard output so that main's println lines land in out.
		System.setOut(new PrintStream(out, true, UTF_8));
		Bukkit.main(new String[] {"Alex", "Steve"});
		String expected = new String(getClass().getResourceAsStream("/output.txt").readAllBytes(), UTF_8);
		assert out.toString(UTF_8).equals(expected) : out.toString(UTF_8);
	}
}
