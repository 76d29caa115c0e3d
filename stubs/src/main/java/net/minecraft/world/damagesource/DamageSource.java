// Minecraft stand-in
package net.minecraft.world.damagesource;
/**
 * A record here; Minecraft's DamageSource is a class.
 */
public record DamageSource(DamageTypes type, net.minecraft.world.entity.Entity m_7640_) {
	public boolean m_276093_(DamageTypes type) { return this.type == type; }
}
