/*
 * Fire-resistant pickaxe-type tool with stats from a class-wide ToolMaterial.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronDrillItem extends Item {
	
	/**
	 * Uses the netherite drop tag, 8762 durability, mining speed 13, and enchantability 2, which
	 * is unlike the 12 of most drills.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8762, 13, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("test:iron_drill_repair_items")));
	public IronDrillItem(Item.Properties properties) {
		// Damage is 1 + 6 = 7. Attack speed is 4 − 3.1 = 0.9.
		super(properties.pickaxe(TOOL_MATERIAL, 6, -3.1f).fireResistant());
	}
}
