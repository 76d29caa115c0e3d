// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Entity {
	public final EntityType<?> type;
	private final Level level;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public double m_6049_() { return 0; }
	public float m_20205_() { return type.width; }
	/**
	 * Only adds the stack to the level's drops list; Minecraft spawns it in the world.
	 */
	public void m_19983_(ItemStack stack) { level.drops.add(stack); }
	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.sounds.add(List.of(sound, volume, pitch)); }
	protected void m_7355_(BlockPos pos, BlockState state) {}
}
