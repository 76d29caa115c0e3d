// Minecraft stand-in
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class Particle {
	public final RandomSource f_107223_ = new RandomSource();
	public int f_107224_, f_107225_;
	public float f_107226_, f_107204_, f_107231_;
	public boolean f_107219_, f_107220_;
	public double f_107215_, f_107216_, f_107217_;
	protected Particle(ClientLevel level, double x, double y, double z) {}
	protected void m_107250_(float width, float height) {}
	/**
	 * Unlike Minecraft, this tick neither moves the particle nor applies friction.
	 */
	public void m_5989_() { if (f_107224_++ >= f_107225_) f_107220_ = true; else f_107216_ -= 0.04 * f_107226_; }
	public abstract ParticleRenderType m_7556_();
	public static class RandomSource extends java.util.Random {
		public int m_188503_(int bound) { return nextInt(bound); }
	}
}
