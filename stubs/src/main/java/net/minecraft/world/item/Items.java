// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class Items {
	public static final Item COAL = item("coal"), EMERALD = item("emerald"), IRON_INGOT = item("iron_ingot"), DIAMOND = item("diamond"), NETHERITE_INGOT = item("netherite_ingot");

	private static Item item(String name) { return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse(name)))); }
}
