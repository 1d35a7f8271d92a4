// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	/**
	 * Stub-only map of each Properties setter call; Minecraft's Item has none.
	 */
	public final Map<String, Object> properties;

	public Item(Properties properties) { this.properties = properties.recorded; }

	/**
	 * Always false, ignoring its arguments; NeoForge's default inspects the stack.
	 */
	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) { return false; }

	@Override
	public String toString() { return String.valueOf(properties.get("id")); }

	public static class Properties {
		private final Map<String, Object> recorded = new LinkedHashMap<>();

		private Properties put(String name, Object value) {
			recorded.put(name, value);
			return this;
		}

		public Properties setId(ResourceKey<Item> id) { return put("id", id); }
		public Properties rarity(Rarity rarity) { return put("rarity", rarity); }
		public Properties fireResistant() { return put("fireResistant", true); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return put("pickaxe", material).put("attackDamage", attackDamage).put("attackSpeed", attackSpeed); }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return put("sword", material).put("attackDamage", attackDamage).put("attackSpeed", attackSpeed); }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return put("humanoidArmor", material).put("armorType", type); }
	}
}
