// Minecraft stand-in
package net.minecraft.client.model;
public class HumanoidModel<T> {
	public HumanoidModel(net.minecraft.resources.ResourceLocation root) {}
}
