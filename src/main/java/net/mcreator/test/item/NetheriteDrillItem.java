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

public class NetheriteDrillItem extends Item {
	
	/**
	 * The highest durability here at 28764, with mining speed 24, enchantability 12, and a tag of
	 * repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 28764, 24, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("test:netherite_drill_repair_items")));
	public NetheriteDrillItem(Item.Properties properties) {
		// Damage is 1 + 9 = 10, the most of any drill. Attack speed is 4 − 3.1 = 0.9.
		super(properties.pickaxe(TOOL_MATERIAL, 9, -3.1f).fireResistant());
	}
}
