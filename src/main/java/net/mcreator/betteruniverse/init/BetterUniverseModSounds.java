/*
 * Registers every custom sound event of the mod in one deferred register. Each event is built by
 * SoundEvent.m_262824_ from a location in the better_universe namespace. On each entry, the
 * registry name and the location path are the same string. That lets lookups of
 * "better_universe:<name>", as done by SuperstoneBlock and ProEntity, resolve to the entries here.
 * Each supplier runs only when the register is processed, so the fields are handles, reached
 * through get().
 */
package net.mcreator.betteruniverse.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterUniverseModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "better_universe");
	/**
	 * The trailing underscore is part of the id, and ProEntity looks up better_universe:pro_sound_
	 * with it, so renaming either side breaks the match.
	 */
	public static final RegistryObject<SoundEvent> PRO_SOUND_ = REGISTRY.register("pro_sound_",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_universe", "pro_sound_")));
	/**
	 * Keep the two strings on each entry identical. Otherwise the event's own location differs
	 * from the key it is registered under, and lookups by that location miss.
	 */
	public static final RegistryObject<SoundEvent> PRO_SOUND_2_ = REGISTRY.register("pro_sound_2_",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_universe", "pro_sound_2_")));
	public static final RegistryObject<SoundEvent> PRO_SOUND_HIT_NEW_VERSION = REGISTRY.register("pro_sound_hit_new_version",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_universe", "pro_sound_hit_new_version")));
	public static final RegistryObject<SoundEvent> PRO_DEATH_NEW_VERSION = REGISTRY.register("pro_death_new_version",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_universe", "pro_death_new_version")));
	/**
	 * SuperstoneBlock feeds these four entries into its sound type in the order 3, 1, 4, 2.
	 */
	public static final RegistryObject<SoundEvent> SUPER_STONE_SOUND_1 = REGISTRY.register("super_stone_sound_1",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_universe", "super_stone_sound_1")));
	public static final RegistryObject<SoundEvent> SUPER_STONE_SOUND_2 = REGISTRY.register("super_stone_sound_2",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_universe", "super_stone_sound_2")));
	public static final RegistryObject<SoundEvent> SUPER_STONE_SOUND_3 = REGISTRY.register("super_stone_sound_3",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_universe", "super_stone_sound_3")));
	public static final RegistryObject<SoundEvent> SUPER_STONE_SOUND_4 = REGISTRY.register("super_stone_sound_4",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_universe", "super_stone_sound_4")));
	public static final RegistryObject<SoundEvent> PRO_PLAINS_PART1 = REGISTRY.register("pro_plains_part1",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_universe", "pro_plains_part1")));
	public static final RegistryObject<SoundEvent> PRO_PLAINS_PART2 = REGISTRY.register("pro_plains_part2",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_universe", "pro_plains_part2")));
	public static final RegistryObject<SoundEvent> PRO_PLAINS_PART3 = REGISTRY.register("pro_plains_part3",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_universe", "pro_plains_part3")));
	public static final RegistryObject<SoundEvent> PRO_PLAINS_PART4 = REGISTRY.register("pro_plains_part4",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_universe", "pro_plains_part4")));
	public static final RegistryObject<SoundEvent> PRO_PLAINS_SOUNDS_PART1_AND_PART2 = REGISTRY.register("pro_plains_sounds_part1_and_part2",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_universe", "pro_plains_sounds_part1_and_part2")));
	public static final RegistryObject<SoundEvent> SECRET_FROST_SOUND = REGISTRY.register("secret_frost_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("better_universe", "secret_frost_sound")));
}
