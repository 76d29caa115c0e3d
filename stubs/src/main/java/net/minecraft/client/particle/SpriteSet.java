// Minecraft stand-in
package net.minecraft.client.particle;
public interface SpriteSet {
	/**
	 * Returns a ResourceLocation here; Minecraft's SpriteSet returns a texture atlas sprite.
	 */
	net.minecraft.resources.ResourceLocation m_5819_(int age, int lifetime);
}
