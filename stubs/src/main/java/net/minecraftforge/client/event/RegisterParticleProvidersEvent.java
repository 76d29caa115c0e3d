// Forge stand-in
package net.minecraftforge.client.event;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		var id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		var textures = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json"))).getAsJsonObject().getAsJsonArray("textures").asList();
		// The JSON is read at registration, and sprites here are texture ids, not Minecraft's
		// atlas sprites.
		providers.put(type, registration.apply((age, lifetime) -> new ResourceLocation(textures.get(age * (textures.size() - 1) / lifetime).getAsString())));
	}
}
