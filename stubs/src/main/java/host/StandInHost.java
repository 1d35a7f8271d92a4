// Stand-in for the game's host: loads the mod as the loader would, then prints what each job produced.
package host;

import java.util.List;

import net.mcreator.test.TestMod;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModTabs;
import net.mcreator.test.init.TestModTrades;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInHost {
	public static IEventBus modBus, gameBus;

	public static void load() {
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		gameBus = BusBuilder.builder().build();
		new TestMod(modBus);
		modBus.register(TestModTabs.class);
		gameBus.register(TestModTrades.class);
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
	}

	public static List<Item> tab(String name) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name)))).accepted;
	}

	public static void main(String[] args) {
		load();
		System.out.println("Items:");
		for (var item : TestModItems.REGISTRY.getEntries())
			System.out.println("  " + item.get().properties);
		for (String tab : List.of("combat", "ingredients", "tools_and_utilities", "functional_blocks", "building_blocks"))
			System.out.println("Tab " + tab + ": " + tab(tab));
	}
}
