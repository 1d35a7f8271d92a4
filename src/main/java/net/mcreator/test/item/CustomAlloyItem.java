/*
 * Plain item given uncommon rarity and fire resistance on top of its properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CustomAlloyItem extends Item {
	public CustomAlloyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
