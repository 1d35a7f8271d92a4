package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.StandInHost;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModItems;

class TestModTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	@Test
	void loadRegistersEveryItemAndTheBlock() {
		assertEquals(17, TestModItems.REGISTRY.getEntries().size());
		for (var item : TestModItems.REGISTRY.getEntries())
			assertEquals("test:" + item.getKey().location().path(), item.get().toString());
		assertEquals("test:miner_proffession", TestModBlocks.MINER_PROFFESSION.getKey().location().toString());
		assertSame(TestModItems.MINER_PROFFESSION.get(), TestModBlocks.MINER_PROFFESSION.get().asItem());
	}
}
