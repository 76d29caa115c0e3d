// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}
	/**
	 * Returns an empty builder; Minecraft's version already adds attributes such as follow range.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public PathNavigation m_21573_() { return new PathNavigation(); }
	public void m_274367_(float maxUpStep) {}
	public void m_21557_(boolean noAi) {}
	public void m_21530_() {}
	public boolean m_6785_(double distanceToClosestPlayer) { return true; }
	protected SoundEvent m_7515_() { return null; }
	public static class GoalSelector {
		public final Map<Object, Integer> goals = new LinkedHashMap<>();
		public void m_25352_(int priority, Object goal) { goals.put(goal, priority); }
	}
	public static class PathNavigation {
		public PathNavigation m_26575_() { return this; }
		public void m_77355_(boolean canOpenDoors) {}
	}
}
