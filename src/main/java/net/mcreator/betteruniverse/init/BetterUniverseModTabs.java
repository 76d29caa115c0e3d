/*
 * Registers a single creative tab whose title comes from a translation key and whose icon is a PRO
 * spawn egg stack. The display lambda adds six entries in a fixed order. Each item is fetched with
 * get() inside the lambdas, so it is resolved when the tab is built, not when this class loads.
 */
package net.mcreator.betteruniverse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BetterUniverseModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_universe");
	public static final RegistryObject<CreativeModeTab> BETTER_UNIVERSE = REGISTRY.register("better_universe",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_universe.better_universe"))
					.m_257737_(() -> new ItemStack(BetterUniverseModItems.PRO_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BetterUniverseModItems.PRO_SPAWN_EGG.get());
						// Block entries go through m_5456_ on the block instead of a field of
						// BetterUniverseModItems.
						tabData.m_246326_(BetterUniverseModBlocks.SUPERSTONE.get().m_5456_());
						tabData.m_246326_(BetterUniverseModItems.PROWORLD.get());
						tabData.m_246326_(BetterUniverseModItems.PRODIAMOND.get());
						tabData.m_246326_(BetterUniverseModItems.BASICORB.get());
						tabData.m_246326_(BetterUniverseModBlocks.FROST_STONE.get().m_5456_());
					}).m_257652_());
}
