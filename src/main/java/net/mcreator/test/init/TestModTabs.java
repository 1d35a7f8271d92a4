/*
 * Sets up a deferred register for creative mode tabs and adds this mod's items to four vanilla
 * creative tabs. Each time a tab's contents are built, the handler matches the tab key and appends
 * that tab's group of items. Tabs it does not match are left unchanged.
 */
package net.mcreator.test.init;

import net.mcreator.test.TestMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TestModTabs {
	/**
	 * Any tab registered through this register is namespaced by TestMod.MODID.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, TestMod.MODID);

	/**
	 * This runs once for every tab being built, so each branch must append only the items that
	 * belong to its own tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by identity. This works because ResourceKey instances are
		// interned, so equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Each get() resolves a deferred item, which must already be registered by the time
			// tabs are built. The accept calls add items in this order, which is the order they
			// appear in the tab.
			tabData.accept(TestModItems.TEST.get());
			tabData.accept(TestModItems.EMERALDCHESTPLATE_HELMET.get());
			tabData.accept(TestModItems.EMERALDCHESTPLATE_CHESTPLATE.get());
			tabData.accept(TestModItems.EMERALDCHESTPLATE_LEGGINGS.get());
			tabData.accept(TestModItems.EMERALDCHESTPLATE_BOOTS.get());
	} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TestModItems.DRILLFUEL.get());
			tabData.accept(TestModItems.CUSTOM_ALLOY.get());
			tabData.accept(TestModItems.COMPRESSED_DIAMOND.get());
			tabData.accept(TestModItems.CUSTOM_ADVANCED_ALLOY.get());
	} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TestModItems.IRON_DRILL.get());
			tabData.accept(TestModItems.WOODEN_DRILL.get());
			tabData.accept(TestModItems.STONE_DRILL.get());
			tabData.accept(TestModItems.DIAMOND_DRILL.get());
			tabData.accept(TestModItems.NETHERITE_DRILL.get());
			tabData.accept(TestModItems.EMERALD_DRILL.get());
			tabData.accept(TestModItems.GOLD_DRILL.get());
	} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Tabs hold items, so the block is added through its item form.
			tabData.accept(TestModBlocks.MINER_PROFFESSION.get().asItem());
		}
	}
}
