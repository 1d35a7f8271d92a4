/*
 * Adds trade offers to villagers whose profession key is test:miner, filling trade levels 1
 * through 5. Every other profession passes through untouched. Each BasicItemListing takes one or
 * two price stacks, a result, a maximum number of uses before restocking, the villager XP it
 * grants, and a price multiplier.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

// ----------------------------------------------------------------------------
// VILLAGER TRADES FOR THIS MOD
// ----------------------------------------------------------------------------
// In this file you can configure the villager trades you want to add for this
// mod.
// ----------------------------------------------------------------------------

@EventBusSubscriber
public class TestModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// A fresh key is built on every call and compared by identity. This is valid only because
		// ResourceKey.create interns its result.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("test:miner"))) {
			// get(1) is the novice level list. This offer takes 26 coal for 1 emerald, 15 uses, 5
			// XP, and a 0.05 multiplier, so demand barely moves the price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.COAL, 26), new ItemStack(Items.EMERALD), 15, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 7), new ItemStack(Items.EMERALD), 10, 5, 0.2f));
			// This is the two-price form: 14 diamonds plus 15 coal buy one custom alloy. It has
			// only 1 use before the villager restocks.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 14), new ItemStack(Items.COAL, 15), new ItemStack(TestModItems.CUSTOM_ALLOY.get()), 1, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.COAL, 18), new ItemStack(Items.IRON_INGOT, 13), new ItemStack(Items.EMERALD, 2), 10, 7, 0.05f));
			// A multiplier of 1 lets demand and reputation swing the price far more than 0.05
			// does.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TestModItems.CUSTOM_ALLOY.get(), 5), new ItemStack(Items.DIAMOND, 62), new ItemStack(TestModItems.WOODEN_DRILL.get()), 1, 10, 1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 42), new ItemStack(Items.NETHERITE_INGOT), 3, 5, 1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(TestModItems.CUSTOM_ALLOY.get(), 8), new ItemStack(TestModItems.COMPRESSED_DIAMOND.get(), 7), new ItemStack(TestModItems.CUSTOM_ADVANCED_ALLOY.get()), 1, 10, 0.2f));
			// This master-level offer consumes alloys bought at lower levels: 28 alloy plus 3
			// advanced alloy give a stone drill.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TestModItems.CUSTOM_ALLOY.get(), 28), new ItemStack(TestModItems.CUSTOM_ADVANCED_ALLOY.get(), 3), new ItemStack(TestModItems.STONE_DRILL.get()), 1, 20, 1f));
		}
	}
}
