package net.mcreator.test;

import static host.StandInHost.*;
import static net.mcreator.test.init.TestModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModVillagerProfessions;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

class TestModTest {
	@BeforeAll
	static void loadTheMod() {
		load();
	}

	@Test
	void loadRegistersEveryItemAndTheBlock() {
		// 17 is one entry per registration in TestModItems; each item's text form must be test:
		// plus its registry path.
		assertEquals(17, REGISTRY.getEntries().size());
		for (var item : REGISTRY.getEntries())
			assertEquals("test:" + item.getKey().location().path(), item.get().toString());
		// asItem() must return the very object bound to the block item holder, proving the two are
		// linked.
		assertSame(MINER_PROFFESSION.get(), TestModBlocks.MINER_PROFFESSION.get().asItem());
	}

	@Test
	void tabsTakeTheModsItemsInOrder() {
		assertEquals("[test:test, test:emeraldchestplate_helmet, test:emeraldchestplate_chestplate, test:emeraldchestplate_leggings, test:emeraldchestplate_boots]", tab("combat").toString());
		assertEquals(List.of(MINER_PROFFESSION.get()), tab("functional_blocks"));
		assertEquals(List.of(), tab("building_blocks"));
	}

	@Test
	void minerTradesAtItsJobSiteAndNoOtherProfessionGetsThem() {
		var trades = trades(TestModVillagerProfessions.MINER.getKey().toString());
		// Levels 1 to 5 in key order; the miner has two trades at each of the first three levels
		// and one at the last two.
		assertEquals(List.of(2, 2, 2, 1, 1), trades.values().stream().map(List::size).toList());
		// get(4) looks up level 4 by key, not by list index.
		assertEquals("BasicItemListing[price=8 test:custom_alloy, price2=7 test:compressed_diamond, forSale=1 test:custom_advanced_alloy, maxTrades=1, xp=10, priceMult=0.2]", trades.get(4).get(0).toString());
		// A vanilla profession gets only empty lists, so the miner's trades are added under the
		// miner's key alone.
		assertTrue(trades("minecraft:farmer").values().stream().allMatch(List::isEmpty));
		assertEquals(List.of(TestModVillagerProfessions.MINER.getKey()), professionsWorkingAt(TestModBlocks.MINER_PROFFESSION.get()));
	}

	@Test
	void itemFiguresAndRepairTags() throws Exception {
		var diamondDrill = DIAMOND_DRILL.get().properties;
		assertEquals(14558, ((ToolMaterial) diamondDrill.get("pickaxe")).durability());
		assertEquals(true, diamondDrill.get("fireResistant"));
		assertFalse(WOODEN_DRILL.get().properties.containsKey("fireResistant"));
		assertTrue(TEST.get().properties.containsKey("sword"));
		assertTrue(EMERALDCHESTPLATE_HELMET.get().makesPiglinsNeutral(null, null));
		assertFalse(EMERALDCHESTPLATE_CHESTPLATE.get().makesPiglinsNeutral(null, null));
		assertEquals(Rarity.RARE, DRILLFUEL.get().properties.get("rarity"));
		assertEquals(Rarity.UNCOMMON, CUSTOM_ALLOY.get().properties.get("rarity"));
		assertEquals("{\"values\": [\"minecraft:diamond\"]}", repairTag(DIAMOND_DRILL.get()));
		for (var item : REGISTRY.getEntries())
			repairTag(item.get());
	}
}
