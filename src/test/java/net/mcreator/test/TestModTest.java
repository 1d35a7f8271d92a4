package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.StandInHost;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModVillagerProfessions;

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
		assertSame(TestModItems.MINER_PROFFESSION.get(), TestModBlocks.MINER_PROFFESSION.get().asItem());
	}

	@Test
	void tabsTakeTheModsItemsInOrder() {
		assertEquals("[test:test, test:emeraldchestplate_helmet, test:emeraldchestplate_chestplate, test:emeraldchestplate_leggings, test:emeraldchestplate_boots]", StandInHost.tab("combat").toString());
		assertEquals(List.of(TestModItems.MINER_PROFFESSION.get()), StandInHost.tab("functional_blocks"));
		assertEquals(List.of(), StandInHost.tab("building_blocks"));
	}

	@Test
	void minerTradesAtItsJobSiteAndNoOtherProfessionGetsThem() {
		var trades = StandInHost.trades(TestModVillagerProfessions.MINER.getKey().toString());
		assertEquals(List.of(2, 2, 2, 1, 1), trades.values().stream().map(List::size).toList());
		assertEquals("BasicItemListing[price=8 test:custom_alloy, price2=7 test:compressed_diamond, forSale=1 test:custom_advanced_alloy, maxTrades=1, xp=10, priceMult=0.2]", trades.get(4).get(0).toString());
		assertTrue(StandInHost.trades("minecraft:farmer").values().stream().allMatch(List::isEmpty));
		assertEquals(List.of(TestModVillagerProfessions.MINER.getKey()), StandInHost.professionsWorkingAt(TestModBlocks.MINER_PROFFESSION.get()));
	}
}
