/*
 * Registers one particle type, propro, for the better_universe namespace. The client-side provider
 * that turns it into ProproParticle instances is attached by BetterUniverseModParticles.
 */
package net.mcreator.betteruniverse.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterUniverseModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "better_universe");
	public static final RegistryObject<SimpleParticleType> PROPRO = REGISTRY.register("propro", () -> new SimpleParticleType(true));
}
