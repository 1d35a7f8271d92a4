/*
 * Registers the mod's seventeen items in one item register for the test namespace: seven *_drill
 * items, drillfuel, test, four emeraldchestplate armour pieces, custom_alloy, compressed_diamond,
 * custom_advanced_alloy and the block item for miner_proffession. Each field is a holder whose
 * get() works only after item registration has run, because the register calls each constructor
 * then and not at class load. Entry order follows declaration order, which is what getEntries()
 * yields and what the tests iterate.
 */
package net.mcreator.test.init;

import net.mcreator.test.TestMod;
import net.mcreator.test.item.CompressedDiamondItem;
import net.mcreator.test.item.CustomAdvancedAlloyItem;
import net.mcreator.test.item.CustomAlloyItem;
import net.mcreator.test.item.DiamondDrillItem;
import net.mcreator.test.item.DrillfuelItem;
import net.mcreator.test.item.EmeraldDrillItem;
import net.mcreator.test.item.EmeraldchestplateItem;
import net.mcreator.test.item.GoldDrillItem;
import net.mcreator.test.item.IronDrillItem;
import net.mcreator.test.item.NetheriteDrillItem;
import net.mcreator.test.item.StoneDrillItem;
import net.mcreator.test.item.TestItem;
import net.mcreator.test.item.WoodenDrillItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(TestMod.MODID);
	/**
	 * Each Item subclass is passed as a constructor reference matching Function<Item.Properties,
	 * Item>; registerItem builds the Properties with the id already set, here test:iron_drill, and
	 * applies the function during registration.
	 */
	public static final DeferredItem<Item> IRON_DRILL = REGISTRY.registerItem("iron_drill", IronDrillItem::new);
	public static final DeferredItem<Item> WOODEN_DRILL = REGISTRY.registerItem("wooden_drill", WoodenDrillItem::new);
	public static final DeferredItem<Item> STONE_DRILL = REGISTRY.registerItem("stone_drill", StoneDrillItem::new);
	public static final DeferredItem<Item> DIAMOND_DRILL = REGISTRY.registerItem("diamond_drill", DiamondDrillItem::new);
	public static final DeferredItem<Item> NETHERITE_DRILL = REGISTRY.registerItem("netherite_drill", NetheriteDrillItem::new);
	public static final DeferredItem<Item> EMERALD_DRILL = REGISTRY.registerItem("emerald_drill", EmeraldDrillItem::new);
	public static final DeferredItem<Item> GOLD_DRILL = REGISTRY.registerItem("gold_drill", GoldDrillItem::new);
	public static final DeferredItem<Item> DRILLFUEL = REGISTRY.registerItem("drillfuel", DrillfuelItem::new);
	public static final DeferredItem<Item> TEST = REGISTRY.registerItem("test", TestItem::new);
	/**
	 * The four armour pieces are nested classes of EmeraldchestplateItem, one per slot, so helmet,
	 * chestplate, leggings and boots are separate items with separate ids.
	 */
	public static final DeferredItem<Item> EMERALDCHESTPLATE_HELMET = REGISTRY.registerItem("emeraldchestplate_helmet", EmeraldchestplateItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDCHESTPLATE_CHESTPLATE = REGISTRY.registerItem("emeraldchestplate_chestplate", EmeraldchestplateItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDCHESTPLATE_LEGGINGS = REGISTRY.registerItem("emeraldchestplate_leggings", EmeraldchestplateItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDCHESTPLATE_BOOTS = REGISTRY.registerItem("emeraldchestplate_boots", EmeraldchestplateItem.Boots::new);
	public static final DeferredItem<Item> CUSTOM_ALLOY = REGISTRY.registerItem("custom_alloy", CustomAlloyItem::new);
	public static final DeferredItem<Item> COMPRESSED_DIAMOND = REGISTRY.registerItem("compressed_diamond", CompressedDiamondItem::new);
	public static final DeferredItem<Item> CUSTOM_ADVANCED_ALLOY = REGISTRY.registerItem("custom_advanced_alloy", CustomAdvancedAlloyItem::new);
	/**
	 * registerSimpleBlockItem takes the block holder's path, so this item is also
	 * test:miner_proffession; its supplier calls get() on the block holder, which requires block
	 * registration to have run before item registration.
	 */
	public static final DeferredItem<BlockItem> MINER_PROFFESSION = REGISTRY.registerSimpleBlockItem(TestModBlocks.MINER_PROFFESSION);
}
