// Minecraft stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.Entity;
public class ThrownPotion extends Entity {
	/**
	 * Passes no type or level, unlike Minecraft's constructors.
	 */
	public ThrownPotion() { super(null, null); }
}
