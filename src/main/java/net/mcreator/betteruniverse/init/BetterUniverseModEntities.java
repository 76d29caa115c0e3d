/*
 * Registers the Pro mob type through a deferred register and handles two mod-bus setup events. The
 * type gets two factories, one for normal creation and one for building it from a client spawn
 * packet, plus a 0.6 by 1.8 size. Common setup queues ProEntity.init, and attribute creation
 * attaches the map from ProEntity.createAttributes.
 */
package net.mcreator.betteruniverse.init;

import net.mcreator.betteruniverse.entity.ProEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterUniverseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "better_universe");
	/**
	 * PRO.get() works only after the register has fired; calling it earlier throws.
	 */
	public static final RegistryObject<EntityType<ProEntity>> PRO = REGISTRY.register("pro",
			() -> EntityType.Builder.<ProEntity>m_20704_(ProEntity::new, MobCategory.CREATURE).setCustomClientFactory(ProEntity::new).m_20699_(0.6f, 1.8f).m_20712_("pro"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread, because common setup handlers may run in
		// parallel across mods.
		event.enqueueWork(() -> ProEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Must run before any Pro is built, because LivingEntity reads its starting health from
		// these attributes in its constructor.
		event.put(PRO.get(), ProEntity.createAttributes().m_22265_());
	}
}
