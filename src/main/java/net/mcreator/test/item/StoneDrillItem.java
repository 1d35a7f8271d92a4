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

public class StoneDrillItem extends Item {
	
	/**
	 * Uses the netherite drop tag, 5844 durability, mining speed 10, enchantability 12, and repair
	 * items from a tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5844, 10, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("test:stone_drill_repair_items")));
	public StoneDrillItem(Item.Properties properties) {
		// Damage is 1 + 5 = 6. Attack speed is 4 − 3.1 = 0.9.
		super(properties.pickaxe(TOOL_MATERIAL, 5, -3.1f).fireResistant());
	}
}
