// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
public class OpenDoorGoal {
	/**
	 * Ignores both arguments and is no Goal, unlike Minecraft.
	 */
	public OpenDoorGoal(Object mob, boolean closeDoor) {}
}
