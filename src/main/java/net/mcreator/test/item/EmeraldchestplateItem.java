/*
 * Defines one armor material and four armor pieces that share it. The abstract outer class cannot
 * be built directly, and each nested class fixes its slot before handing the properties to Item.
 * The helmet alone also keeps piglins neutral.
 */
package net.mcreator.test.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class EmeraldchestplateItem extends Item {
	/**
	 * Durability multiplier 15 times the slot's base gives the piece durability, for example
	 * chestplate 16 × 15 = 240. Defense values are per slot, enchantability is 9, toughness is 0,
	 * knockback resistance is 0.05, and the asset key picks the worn texture. The BODY entry is
	 * never read by these humanoid pieces.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 14, ArmorType.HELMET, 7, ArmorType.BODY, 14), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.amethyst_block.place")), 0f, 0.05f, TagKey.create(Registries.ITEM, ResourceLocation.parse("test:emeraldchestplate_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("test:emeraldchestplate")));

	/**
	 * Private, so only the nested piece classes can extend it.
	 */
	private EmeraldchestplateItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * humanoidArmor applies the helmet's defense of 7 and its durability from the shared material.
	 */
	public static class Helmet extends EmeraldchestplateItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * This overrides a NeoForge item hook. Returning true for any stack and wearer makes
		 * piglins ignore the wearer as they do with gold armor.
		 */
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	/**
	 * Uses chestplate defense 14 from the material map.
	 */
	public static class Chestplate extends EmeraldchestplateItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * Uses leggings defense 10.
	 */
	public static class Leggings extends EmeraldchestplateItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * Uses boots defense 4.
	 */
	public static class Boots extends EmeraldchestplateItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
