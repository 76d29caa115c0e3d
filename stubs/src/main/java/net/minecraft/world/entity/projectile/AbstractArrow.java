// Minecraft stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.Entity;
public abstract class AbstractArrow extends Entity {
	/**
	 * Passes no type or level, unlike Minecraft's constructors.
	 */
	protected AbstractArrow() { super(null, null); }
}
