/*
 * Registers the mod's items in one deferred register under better_universe: a PRO spawn egg,
 * standalone items, and block items for two blocks. The block helper reuses each block's registry
 * path, so a block and its item share one id.
 */
package net.mcreator.betteruniverse.init;

import net.mcreator.betteruniverse.item.BasicorbItem;
import net.mcreator.betteruniverse.item.ProdiamondItem;
import net.mcreator.betteruniverse.item.ProworldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterUniverseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_universe");
	public static final RegistryObject<Item> PRO_SPAWN_EGG = REGISTRY.register("pro_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterUniverseModEntities.PRO, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUPERSTONE = block(BetterUniverseModBlocks.SUPERSTONE);
	public static final RegistryObject<Item> PROWORLD = REGISTRY.register("proworld", () -> new ProworldItem());
	public static final RegistryObject<Item> PRODIAMOND = REGISTRY.register("prodiamond", () -> new ProdiamondItem());
	public static final RegistryObject<Item> BASICORB = REGISTRY.register("basicorb", () -> new BasicorbItem());
	public static final RegistryObject<Item> FROST_STONE = block(BetterUniverseModBlocks.FROST_STONE);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read right away, but block.get() runs only inside the supplier, so the block
		// is fetched only when the item is actually built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
