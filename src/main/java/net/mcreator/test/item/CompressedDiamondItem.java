/*
 * Plain item that always gets uncommon rarity and fire resistance on its properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompressedDiamondItem extends Item {
	public CompressedDiamondItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
