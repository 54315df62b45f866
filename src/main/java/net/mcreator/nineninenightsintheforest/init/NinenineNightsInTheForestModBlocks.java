/*
 * Declares the mod's block register and its one block entry, whose holder resolves to a live
 * WallsafetyBlock once the register has been attached to the mod event bus.
 */
package net.mcreator.nineninenightsintheforest.init;

import net.mcreator.nineninenightsintheforest.block.WallsafetyBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NinenineNightsInTheForestModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ninenine_nights_in_the_forest");
	/**
	 * The block is built lazily from WallsafetyBlock's no-argument constructor under the id
	 * "wallsafety"; the item list reuses that id for the matching block item.
	 */
	public static final DeferredBlock<Block> WALLSAFETY = REGISTRY.register("wallsafety", WallsafetyBlock::new);
}
