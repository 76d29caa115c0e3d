// Forge stand-in, also for Minecraft's SoundType
package net.minecraftforge.common.util;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class ForgeSoundType {
	private final Supplier<SoundEvent>[] sounds;
	/**
	 * Volume and pitch are dropped here; Forge keeps them.
	 */
	@SafeVarargs
	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent>... sounds) { this.sounds = sounds; }
	public SoundEvent m_56775_() { return sounds[0].get(); }
	public SoundEvent m_56776_() { return sounds[1].get(); }
	public SoundEvent m_56777_() { return sounds[2].get(); }
	public SoundEvent m_56778_() { return sounds[3].get(); }
}
