/*
 * Registers a POI type matching only the default state of the miner_proffession block, and a miner
 * profession that takes only that POI as held or acquirable job site. Its predicates compare
 * against MINER_POI's key, not its value, so the profession can be built before the POI is bound.
 */
package net.mcreator.test.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.mcreator.test.TestMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, TestMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, TestMod.MODID);
	/**
	 * Calls get() on the block holder, so blocks must be registered before POI types.
	 */
	public static final DeferredHolder<PoiType, PoiType> MINER_POI = POI_TYPES.register("miner", () -> new PoiType(Set.of(TestModBlocks.MINER_PROFFESSION.get().defaultBlockState()), 1, 1));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> MINER = PROFESSIONS.register("miner",
			() -> new VillagerProfession(Component.translatable("entity.test.villager.miner"), poi -> poi.is(MINER_POI.getKey()), poi -> poi.is(MINER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
