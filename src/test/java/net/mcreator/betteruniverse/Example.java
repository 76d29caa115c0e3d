/*
 * Plays the loader's part so tests and main can run the mod outside the game. load reads the mod
 * id from the built mods.toml, scans every compiled class under target/classes, constructs the
 * class whose @Mod id matches and registers client-side event subscribers on the mod or game bus.
 * It then posts each registry, then common setup, attribute, renderer and particle events, and
 * finally builds each creative tab's contents. REGISTRIES, RENDERERS and PARTICLES are static
 * state that the tests read after load and that main prints.
 */
package net.mcreator.betteruniverse;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The host's part, as a Forge client plays it; run from the project's root. */
public class Example {
	/**
	 * Order here fixes the order of the counts the test asserts; the last entry is the tab
	 * registry.
	 */
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_);
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();

	static void load() throws Exception {
		Path classes = Path.of("target/classes");
		// The greedy leading .* captures the last modId= in the file; if nothing matches,
		// replaceAll returns the whole file text unchanged.
		String modId = Files.readString(classes.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			// Class.forName also runs each class's static initializers, which fills the static
			// register and registry-object fields.
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only a class whose @Mod id matches is built, through its public no-argument
			// constructor.
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			// Subscribers whose dist list lacks CLIENT are skipped; Forge's default list includes
			// it, so BetterUniverseModEntities is registered.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		// Posting each registry lets the deferred registers add their entries; this must come
		// before the setup events, which call get() on registry objects.
		REGISTRIES.forEach(modBus::post);
		List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), RENDERERS, PARTICLES).forEach(modBus::post);
		// Runs each tab's generator once, after every item is registered, so displayItems is ready
		// for the tests.
		Registries.f_279569_.getKeys().forEach(id -> Registries.f_279569_.getValue(id).m_269498_(null));
	}

	/**
	 * Runs load and prints every registry, tab, renderer and particle provider for checking by
	 * eye.
	 */
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.name + ": " + registry.getKeys()));
		Registries.f_279569_.getKeys().forEach(id -> System.out.println(id + ": title " + Registries.f_279569_.getValue(id).title.key() + ", contents "
				+ Registries.f_279569_.getValue(id).displayItems.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		RENDERERS.renderers.forEach((type, provider) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " renderer: "
				+ provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		PARTICLES.providers.forEach((type, provider) -> System.out.println(ForgeRegistries.PARTICLE_TYPES.getKey(type) + " provider: " + provider.getClass().getSimpleName()));
	}
}
