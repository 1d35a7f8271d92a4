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

public class GoldDrillItem extends Item {
	
	/**
	 * Uses the netherite drop tag, only 978 durability, but mining speed 38, the fastest here,
	 * plus enchantability 12 and repair items from a tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 978, 38, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("test:gold_drill_repair_items")));
	public GoldDrillItem(Item.Properties properties) {
		// Damage is 1 + 1 = 2. Attack speed is 4 − 2 = 2.0.
		super(properties.pickaxe(TOOL_MATERIAL, 1, -2f).fireResistant());
	}
}
