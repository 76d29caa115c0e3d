// Minecraft stand-in
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
public class BlockTags {
	/**
	 * A ResourceLocation here; Minecraft's block tags are TagKey values.
	 */
	public static final ResourceLocation f_184228_ = new ResourceLocation("animals_spawnable_on");
}
