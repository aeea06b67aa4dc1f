package net.mcreator.chaos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class ChaosModTest extends ChaosTestBase {
	@Test
	void queuedWorkRunsAfterExactlyItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		ChaosMod.queueServerWork(5, runs::incrementAndGet);
		server.tick(4);
		assertEquals(0, runs.get());
		server.tick(1);
		assertEquals(1, runs.get());
		server.tick(10);
		assertEquals(1, runs.get());
	}
}
