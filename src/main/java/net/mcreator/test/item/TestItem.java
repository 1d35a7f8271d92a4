/*
 * Sword with weak, wood-level stats held in a class-wide ToolMaterial.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TestItem extends Item {
	
	/**
	 * Fails to drop blocks as a wooden tool does, with 100 durability, speed 4, and enchantability
	 * 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("test:test_repair_items")));
	public TestItem(Item.Properties properties) {
		// Damage is 1 + 5 = 6. Attack speed is 4 − 2.4 = 1.6. It is not fire resistant.
		super(properties.sword(TOOL_MATERIAL, 5, -2.4f));
	}
}
