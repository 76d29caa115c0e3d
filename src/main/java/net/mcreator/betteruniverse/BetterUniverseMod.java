/*
 * Entry point the loader builds once: the constructor takes the mod's event bus and attaches six
 * deferred registers to it, so their sounds, blocks, items, entity types, tabs and particle types
 * are added when the bus fires registry events. A register not attached here never gets its
 * entries added.
 */
package net.mcreator.betteruniverse;

import net.mcreator.betteruniverse.init.BetterUniverseModBlocks;
import net.mcreator.betteruniverse.init.BetterUniverseModEntities;
import net.mcreator.betteruniverse.init.BetterUniverseModItems;
import net.mcreator.betteruniverse.init.BetterUniverseModParticleTypes;
import net.mcreator.betteruniverse.init.BetterUniverseModSounds;
import net.mcreator.betteruniverse.init.BetterUniverseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_universe")
public class BetterUniverseMod {
	public BetterUniverseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterUniverseModSounds.REGISTRY.register(bus);
		BetterUniverseModBlocks.REGISTRY.register(bus);
		BetterUniverseModItems.REGISTRY.register(bus);
		BetterUniverseModEntities.REGISTRY.register(bus);
		BetterUniverseModTabs.REGISTRY.register(bus);
		BetterUniverseModParticleTypes.REGISTRY.register(bus);
	}
}
