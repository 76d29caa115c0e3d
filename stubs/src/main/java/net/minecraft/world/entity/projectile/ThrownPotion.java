// Minecraft stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public class ThrownPotion extends Entity {
	public ThrownPotion(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
