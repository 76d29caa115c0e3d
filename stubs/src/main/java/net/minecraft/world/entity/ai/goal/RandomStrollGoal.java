// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
public class RandomStrollGoal {
	/**
	 * Ignores both arguments and is no Goal, unlike Minecraft.
	 */
	public RandomStrollGoal(Object mob, double speedModifier) {}
}
