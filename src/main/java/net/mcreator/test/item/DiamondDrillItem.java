/*
 * Fire-resistant pickaxe-type tool whose mining stats come from a class-wide ToolMaterial.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondDrillItem extends Item {
	
	/**
	 * Breaks like netherite tools do. It has 14558 durability, mining speed 16, no bonus damage,
	 * and enchantability 12, and is repaired from an item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 14558, 16, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("test:diamond_drill_repair_items")));
	public DiamondDrillItem(Item.Properties properties) {
		// Damage is 1 base + 7 + 0 bonus = 8. Attack speed is 4 − 3.1 = 0.9 hits per second.
		super(properties.pickaxe(TOOL_MATERIAL, 7, -3.1f).fireResistant());
	}
}
