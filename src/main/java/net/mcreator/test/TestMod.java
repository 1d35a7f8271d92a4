/*
 * Mod entry point: the loader constructs it with the mod event bus, and it attaches each deferred
 * register to that bus so the entries are created when their registration events fire.
 */
package net.mcreator.test;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModTabs;
import net.mcreator.test.init.TestModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(TestMod.MODID)
public class TestMod {
	public static final String MODID = "test";

	public TestMod(IEventBus modEventBus) {
		TestModBlocks.REGISTRY.register(modEventBus);
		TestModItems.REGISTRY.register(modEventBus);
		TestModTabs.REGISTRY.register(modEventBus);
		TestModVillagerProfessions.POI_TYPES.register(modEventBus);
		TestModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
