// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> COMBAT = tab("combat"), INGREDIENTS = tab("ingredients"), TOOLS_AND_UTILITIES = tab("tools_and_utilities"), FUNCTIONAL_BLOCKS = tab("functional_blocks");

	private static ResourceKey<CreativeModeTab> tab(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name)); }
}
