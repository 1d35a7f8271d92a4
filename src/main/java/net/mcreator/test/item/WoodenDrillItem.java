/*
 * Pickaxe-type tool with stats from a class-wide ToolMaterial.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenDrillItem extends Item {
	
	/**
	 * Uses the netherite drop tag, 1689 durability, mining speed 7, enchantability 12, and repair
	 * items from a tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1689, 7, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("test:wooden_drill_repair_items")));
	public WoodenDrillItem(Item.Properties properties) {
		// Damage is 1 + 3 = 4 at 0.9 attacks per second. Unlike the other drills, it is not fire
		// resistant.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3.1f));
	}
}
