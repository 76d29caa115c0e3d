// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); health = (float) m_21133_(Attributes.f_22276_); }
	public double m_21133_(Attributes attribute) { return type.attributes.values().get(attribute); }
	public float m_21223_() { return health; }
	/**
	 * Takes the full amount with no armor or invulnerability time, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) { if (health <= 0) return false; health -= amount; if (health <= 0) m_7472_(source, 0, true); return true; }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public boolean m_6128_() { return false; }
	public MobType m_6336_() { return null; }
}
