/*
 * Collects the mod's blocks in one deferred register under the better_universe namespace. Each
 * entry stores a supplier, so the block object is made only when the register is processed.
 * Callers reach it through get().
 */
package net.mcreator.betteruniverse.init;

import net.mcreator.betteruniverse.block.FrostStoneBlock;
import net.mcreator.betteruniverse.block.ProworldPortalBlock;
import net.mcreator.betteruniverse.block.SuperstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterUniverseModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_universe");
	/**
	 * These registry names are reused by BetterUniverseModItems as the ids of the matching block
	 * items.
	 */
	public static final RegistryObject<Block> SUPERSTONE = REGISTRY.register("superstone", () -> new SuperstoneBlock());
	public static final RegistryObject<Block> PROWORLD_PORTAL = REGISTRY.register("proworld_portal", () -> new ProworldPortalBlock());
	public static final RegistryObject<Block> FROST_STONE = REGISTRY.register("frost_stone", () -> new FrostStoneBlock());
}
