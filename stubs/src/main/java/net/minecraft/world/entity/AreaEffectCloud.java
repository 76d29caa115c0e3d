// Minecraft stand-in
package net.minecraft.world.entity;
public class AreaEffectCloud extends Entity {
	/**
	 * Passes no type or level, unlike Minecraft's constructors.
	 */
	public AreaEffectCloud() { super(null, null); }
}
