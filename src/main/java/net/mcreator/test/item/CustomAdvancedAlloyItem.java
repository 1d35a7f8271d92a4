/*
 * Plain item that forces uncommon rarity and fire resistance onto the properties it receives.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CustomAdvancedAlloyItem extends Item {
	public CustomAdvancedAlloyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
