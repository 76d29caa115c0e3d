// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<List<Object>> sounds = new ArrayList<>();
	public int brightness;
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	/**
	 * Ignores both arguments; Minecraft reads the light there.
	 */
	public int m_45524_(BlockPos pos, int darkening) { return brightness; }
}
