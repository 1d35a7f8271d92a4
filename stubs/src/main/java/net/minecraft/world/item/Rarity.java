// Stand-in for Minecraft's Rarity: the rarities that the items use.
package net.minecraft.world.item;

public enum Rarity {
	UNCOMMON, RARE
}
