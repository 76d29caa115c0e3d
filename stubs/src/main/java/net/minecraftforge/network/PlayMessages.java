// Forge stand-in
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
public class PlayMessages {
	/**
	 * Forge's message also holds entity id and position.
	 */
	public record SpawnEntity(net.minecraft.world.entity.EntityType<?> type) implements Packet<ClientGamePacketListener> {}
}
