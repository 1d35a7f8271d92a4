package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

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

	@Test
	void tabsTakeTheModsItemsInOrder() {
		assertEquals("[test:test, test:emeraldchestplate_helmet, test:emeraldchestplate_chestplate, test:emeraldchestplate_leggings, test:emeraldchestplate_boots]", StandInHost.tab("combat").toString());
		assertEquals(List.of(TestModItems.MINER_PROFFESSION.get()), StandInHost.tab("functional_blocks"));
		assertEquals(List.of(), StandInHost.tab("building_blocks"));
	}
}
