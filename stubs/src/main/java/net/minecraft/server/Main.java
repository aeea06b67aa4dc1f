// Stand-in for Minecraft 1.20 (net.minecraft): plain code written from what the chaos mod calls.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.concurrent.ConcurrentLinkedQueue;

/** Starts the server and runs it at 20 ticks a second; each console line is the player's command. */
public class Main {
	public static void main(String[] args) throws Exception {
		MinecraftServer server = MinecraftServer.start();
		ConcurrentLinkedQueue<String> lines = new ConcurrentLinkedQueue<>();
		Thread console = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
				for (String line; (line = in.readLine()) != null;)
					lines.add(line);
			} catch (Exception e) {
				e.printStackTrace();
			}
			lines.add("stop");
		});
		console.setDaemon(true);
		console.start();
		System.out.println("Server started; type a command (for example StartTheChaos), or stop.");
		while (true) {
			long start = System.currentTimeMillis();
			for (String line; (line = lines.poll()) != null;) {
				if (line.trim().equals("stop"))
					return;
				if (!line.isBlank())
					server.runCommand(line.trim());
			}
			server.tickServer();
			Thread.sleep(Math.max(0, 50 - (System.currentTimeMillis() - start)));
		}
	}
}
