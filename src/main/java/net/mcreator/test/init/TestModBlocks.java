/*
 * Declares the mod's single block, miner_proffession, with default properties in a block register
 * for the test namespace; TestModItems gives it a block item, and TestModVillagerProfessions uses
 * its default state as the miner POI's matching state.
 */
package net.mcreator.test.init;

import net.mcreator.test.TestMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(TestMod.MODID);
	public static final DeferredBlock<Block> MINER_PROFFESSION = REGISTRY.registerSimpleBlock("miner_proffession", BlockBehaviour.Properties.of());
}
