// Stand-in for FML's @Mod: names the mod class that the loader constructs.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
