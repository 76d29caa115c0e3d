// Minecraft stand-in, with Forge's builder()
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	BiConsumer<Object, Output> generator;
	public final List<Item> displayItems = new ArrayList<>();
	/**
	 * Keeps bare items in a list; Minecraft collects item stacks.
	 */
	public void m_269498_(Object parameters) { displayItems.clear(); generator.accept(parameters, displayItems::add); }
	public static Builder builder() { return new Builder(); }
	public interface Output {
		void m_246326_(Item item);
	}
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return this; }
	}
}
