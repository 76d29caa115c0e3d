// Minecraft stand-in
package net.minecraft.world.level.block.state;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
public record BlockState(Set<ResourceLocation> tags) {
	/**
	 * Takes a plain ResourceLocation; Minecraft's takes a TagKey.
	 */
	public boolean m_204336_(ResourceLocation tag) { return tags.contains(tag); }
}
