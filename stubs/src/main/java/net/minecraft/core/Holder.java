// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/**
 * Only is(key) is declared; Minecraft's Holder also has value() and more.
 */
public interface Holder<T> {
	boolean is(ResourceKey<T> key);
}
