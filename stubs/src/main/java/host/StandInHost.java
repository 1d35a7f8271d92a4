// Stand-in host: loads the mod as the game's loader would and prints what each job produced.
package host;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import net.mcreator.test.TestMod;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModTabs;
import net.mcreator.test.init.TestModTrades;
import net.mcreator.test.init.TestModVillagerProfessions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInHost {
	public static IEventBus modBus, gameBus;

	public static void load() {
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		gameBus = BusBuilder.builder().build();
		new TestMod(modBus);
		modBus.register(TestModTabs.class);
		gameBus.register(TestModTrades.class);
		// Only these five registries get a RegisterEvent, where NeoForge posts one for each
		// registry; blocks come before items because the block item's supplier reads its block.
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB, Registries.POINT_OF_INTEREST_TYPE, Registries.VILLAGER_PROFESSION))
			modBus.post(new RegisterEvent(registry));
	}

	public static List<Item> tab(String name) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name)))).accepted;
	}

	public static Map<Integer, List<BasicItemListing>> trades(String profession) {
		return gameBus.post(new VillagerTradesEvent(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse(profession)))).getTrades();
	}

	public static List<?> professionsWorkingAt(Block block) {
		var pois = TestModVillagerProfessions.POI_TYPES.getEntries().stream().filter(poi -> poi.get().matchingStates().contains(block.defaultBlockState())).toList();
		return TestModVillagerProfessions.PROFESSIONS.getEntries().stream().filter(profession -> pois.stream().anyMatch(profession.get().heldJobSite())).map(profession -> profession.getKey()).toList();
	}

	public static String repairTag(Item item) throws IOException {
		for (Object value : item.properties.values()) {
			var tag = value instanceof ToolMaterial tool ? tool.repairItems() : value instanceof ArmorMaterial armor ? armor.repairIngredient() : null;
			if (tag != null)
				try (var in = StandInHost.class.getResourceAsStream("/data/" + tag.location().namespace() + "/tags/item/" + tag.location().path() + ".json")) {
					return new String(in.readAllBytes()).trim();
				}
		}
		return null;
	}

	public static void main(String[] args) throws IOException {
		load();
		for (var entry : TestModItems.REGISTRY.getEntries()) {
			Item item = entry.get();
			System.out.println(item.properties + "\n  repair tag: " + repairTag(item) + ", makes piglins neutral: " + item.makesPiglinsNeutral(null, null));
		}
		for (String tab : List.of("combat", "ingredients", "tools_and_utilities", "functional_blocks", "building_blocks"))
			System.out.println("Tab " + tab + ": " + tab(tab));
		for (String profession : List.of(TestModVillagerProfessions.MINER.getKey().toString(), "minecraft:farmer"))
			trades(profession).forEach((level, trades) -> System.out.println("Trades " + profession + " level " + level + ": " + trades));
		System.out.println("Job site " + TestModBlocks.MINER_PROFFESSION.getKey() + ": " + professionsWorkingAt(TestModBlocks.MINER_PROFFESSION.get()));
	}
}
