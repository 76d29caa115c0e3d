/*
 * JUnit checks of what the mod registers: registry contents, block properties and sounds, the
 * spawn egg, the creative tab, the Pro mob's attributes, goals, sounds, damage rules, drop, spawn
 * rule and renderer, and the particle's lifetime. Loading happens once for the class through
 * Example.load, so every test reads the same filled registries. Each test builds its own Level,
 * which records placed blocks, brightness, drops and played sounds for the assertions.
 */
package net.mcreator.betteruniverse;

import static net.mcreator.betteruniverse.init.BetterUniverseModEntities.PRO;
import static net.mcreator.betteruniverse.init.BetterUniverseModSounds.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.betteruniverse.client.particle.ProproParticle;
import net.mcreator.betteruniverse.entity.ProEntity;
import net.mcreator.betteruniverse.init.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class BetterUniverseModTest {
	/**
	 * JUnit makes a new instance per test, so the drops and sounds lists always start empty.
	 */
	final Level level = new Level();

	/**
	 * Runs once per class, so all tests share one set of registries.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		Example.load();
	}

	/**
	 * Keeps the order of the arguments, so results can be compared with ordered lists.
	 */
	static List<Item> items(String... paths) {
		return Stream.of(paths).map(path -> ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_universe", path))).toList();
	}

	/**
	 * A missing file makes getResourceAsStream return null, and the reader then throws a
	 * NullPointerException.
	 */
	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(Example.class.getResourceAsStream("/assets/better_universe/" + path))).getAsJsonObject();
	}

	@Test
	void modRegistersEverythingAndListsItsSounds() {
		// The counts follow the order of Example.REGISTRIES: 3 blocks, 6 items, 14 sounds, and one
		// particle type, one entity type and one tab.
		assertEquals(List.of(3, 6, 14, 1, 1, 1), Example.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		// Compares the printed key list, so it also depends on the registry keeping registration
		// order.
		assertEquals("[better_universe:superstone, better_universe:proworld_portal, better_universe:frost_stone]", ForgeRegistries.BLOCKS.getKeys().toString());
		JsonObject sounds = json("sounds.json");
		// Each sound id must have an entry in sounds.json, and its event must point back at the
		// same id.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(sounds.has(id.path()) && ForgeRegistries.SOUND_EVENTS.getValue(id).location().equals(id), id.path());
	}

	@Test
	void superstone() {
		var properties = BetterUniverseModBlocks.SUPERSTONE.get().properties;
		var sounds = properties.soundType;
		// The three null arguments mean the override must not read state, level or position.
		assertEquals(15, BetterUniverseModBlocks.SUPERSTONE.get().m_7753_(null, null, null));
		assertEquals("[4.0, 70.0, true, BASEDRUM]", List.of(properties.destroyTime, properties.explosionResistance, properties.requiresCorrectToolForDrops, properties.instrument).toString());
		// The expected order 3, 1, 4, 2 pairs each numbered sound with the getter in the same
		// position, so a swap in the block's sound type shows up here.
		assertEquals(List.of(SUPER_STONE_SOUND_3.get(), SUPER_STONE_SOUND_1.get(), SUPER_STONE_SOUND_4.get(), SUPER_STONE_SOUND_2.get()),
				List.of(sounds.m_56775_(), sounds.m_56776_(), sounds.m_56777_(), sounds.m_56778_()));
	}

	@Test
	void spawnEgg() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) items("pro_spawn_egg").get(0);
		assertEquals(List.of(-16777216, -1), List.of(egg.backgroundColor, egg.highlightColor));
		// The egg's type supplier must give a type whose factory builds a ProEntity.
		assertInstanceOf(ProEntity.class, egg.type.get().m_20615_(level));
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = BetterUniverseModTabs.BETTER_UNIVERSE.get();
		// The tab title key must exist in en_us.json, or the game shows the raw key instead.
		assertTrue(json("lang/en_us.json").has(tab.title.key()));
		assertEquals(items("pro_spawn_egg"), List.of(tab.icon.get().m_41720_()));
		// Order matters: displayItems is filled by the tab's generator, which Example.load runs
		// once.
		assertEquals(items("pro_spawn_egg", "superstone", "proworld", "prodiamond", "basicorb", "frost_stone"), tab.displayItems);
	}

	@Test
	void proAttributesGoalsSoundsAndSpawnPacket() {
		ProEntity pro = PRO.get().m_20615_(level);
		// Health starts at 1001 because LivingEntity copies that attribute into health in its
		// constructor.
		assertEquals(1001f, pro.m_21223_());
		// Values are read in the listed attribute order, not in enum order, so a swapped value in
		// createAttributes fails here.
		assertEquals(List.of(1001.0, 0.4, 51.0, 251.0, 500.0, 51.0, 51.0), Stream.of(f_22276_, f_22279_, f_22284_, f_22281_, f_22277_, f_22278_, f_22282_).map(pro::m_21133_).toList());
		// Priorities come out in insertion order: the first selector's six goals, then the second
		// selector's single goal at priority 3.
		assertEquals(List.of(1, 2, 4, 5, 6, 7, 3), Stream.concat(pro.f_21345_.goals.values().stream(), pro.f_21346_.goals.values().stream()).toList());
		assertEquals(List.of(PRO_SOUND_.get(), PRO_SOUND_HIT_NEW_VERSION.get(), PRO_DEATH_NEW_VERSION.get()), List.of(pro.m_7515_(), pro.m_7975_(null), pro.m_5592_()));
		// Null position and state must be enough to play the step sound, which Level records as
		// sound, volume and pitch.
		pro.m_7355_(null, null);
		assertEquals(List.of(List.of(PRO_SOUND_2_.get(), 0.15f, 1f)), level.sounds);
		// The spawn packet's type must use the client factory set with setCustomClientFactory to
		// build a ProEntity.
		var packet = (PlayMessages.SpawnEntity) pro.m_5654_();
		assertInstanceOf(ProEntity.class, packet.type().customClientSpawn(packet, level));
	}

	@Test
	void proIgnoresListedDamageAndDropsOneProdiamond() {
		ProEntity pro = PRO.get().m_20615_(level);
		// Hits whose direct entity is an arrow, a thrown potion or an effect cloud must be
		// refused, even at 5000 damage.
		for (Entity direct : List.of(new AbstractArrow() {}, new ThrownPotion(), new AreaEffectCloud()))
			assertFalse(pro.m_6469_(new DamageSource(null, direct), 5000));
		// Every listed damage type must be refused as well.
		for (DamageTypes type : DamageTypes.values())
			assertFalse(pro.m_6469_(new DamageSource(type, null), 5000));
		// A source with neither type nor entity goes through: 1001 - 1 = 1000.
		assertTrue(pro.m_6469_(new DamageSource(null, null), 1));
		assertEquals(1000f, pro.m_21223_());
		// 1000 - 5000 takes health below zero, which runs the death-loot call once; exactly one
		// prodiamond must then be in the drops.
		pro.m_6469_(new DamageSource(null, null), 5000);
		assertEquals(items("prodiamond"), level.drops.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void proSpawnsOnTaggedGroundBrighterThanEight() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// The spawn rule reads the block one below pos, so the tagged state goes there.
		level.blocks.put(pos.m_7495_(), new BlockState(Set.of(BlockTags.f_184228_)));
		// Brightness 8 fails and 9 passes, so the rule needs light above 8.
		level.brightness = 8;
		assertFalse(SpawnPlacements.m_217074_(PRO.get(), level, pos));
		level.brightness = 9;
		assertTrue(SpawnPlacements.m_217074_(PRO.get(), level, pos));
		// With an untagged ground block the rule fails even with enough light.
		level.blocks.put(pos.m_7495_(), new BlockState(Set.of()));
		assertFalse(SpawnPlacements.m_217074_(PRO.get(), level, pos));
	}

	@Test
	void proRenderer() {
		// Builds the renderer from the provider registered during load, as the game would.
		var renderer = Example.RENDERERS.renderers.get(PRO.get()).create(new EntityRendererProvider.Context());
		assertInstanceOf(HumanoidModel.class, renderer.model);
		// The texture path must name an existing file under assets/better_universe.
		assertNotNull(Example.class.getResource("/assets/better_universe/" + renderer.m_5478_(null).path()));
	}

	@Test
	void proproParticleLivesFiveToTenTicks() {
		Set<Integer> lifetimes = new HashSet<>();
		// 500 draws give each lifetime from 5 to 10 enough chances to appear, so the final set
		// check can pass.
		for (int i = 0; i < 500; i++) {
			// Speeds 1, 0.5 and 2 come out as 1.1, 0.55 and 2.2, so the provider scales each by
			// 1.1; the fourth field must be 0.3.
			var particle = (ProproParticle) Example.PARTICLES.providers.get(BetterUniverseModParticleTypes.PROPRO.get()).m_6966_(null, null, 0, 0, 0, 1, 0.5, 2);
			assertEquals(List.of(1.1, 0.55, 2.2, 0.3f), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_, particle.f_107226_));
			assertEquals("better_universe:propro", particle.sprite.toString());
			int lifetime = particle.f_107225_;
			lifetimes.add(lifetime);
			for (int tick = 0; tick < lifetime; tick++)
				particle.m_5989_();
			// The expected sum is 0.3 + 0.02 * k added on tick k, counting from 0; for lifetime 5
			// that gives 1.5 + 0.2 = 1.7.
			assertEquals(0.3 * lifetime + 0.01 * lifetime * (lifetime - 1), particle.f_107231_, 1e-4);
			// After exactly lifetime ticks the particle is still alive; only the next tick removes
			// it, because the base tick compares the counter before increasing it.
			assertFalse(particle.f_107220_);
			particle.m_5989_();
			assertTrue(particle.f_107220_);
		}
		// Proves the lifetime is drawn from 5 to 10 inclusive: a 4 or an 11 would make the set
		// differ.
		assertEquals(Set.of(5, 6, 7, 8, 9, 10), lifetimes);
	}
}
