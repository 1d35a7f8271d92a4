/*
 * Plain item that always gets rare rarity and fire resistance.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DrillfuelItem extends Item {
	public DrillfuelItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
