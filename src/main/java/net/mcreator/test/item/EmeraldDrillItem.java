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

public class EmeraldDrillItem extends Item {
	
	/**
	 * Uses the netherite drop tag, 11595 durability, mining speed 19, no bonus damage,
	 * enchantability 12, and repair items from a tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL =  new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 11595, 19, 0, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("test:emerald_drill_repair_items")));
	public EmeraldDrillItem(Item.Properties properties) {
		// Damage is 1 + 2 = 3. Attack speed is 4 − 3.4 = 0.6, the slowest of the drills.
		super(properties.pickaxe(TOOL_MATERIAL, 2, -3.4f).fireResistant());
	}
}
