// Minecraft stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public static class Properties {
		public NoteBlockInstrument instrument;
		public ForgeSoundType soundType;
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(NoteBlockInstrument instrument) { this.instrument = instrument; return this; }
		/**
		 * The map color is dropped in this stub, though Minecraft keeps it.
		 */
		public Properties m_284180_(MapColor color) { return this; }
		public Properties m_60918_(ForgeSoundType soundType) { this.soundType = soundType; return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
	}
}
