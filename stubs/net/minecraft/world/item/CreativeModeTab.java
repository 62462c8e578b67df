// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(BiConsumer<ItemDisplayParameters, Output> generator, List<ItemStack> m_260957_) {
	public static Builder builder() { return new Builder(null); }

	public void m_269498_(ItemDisplayParameters parameters) {
		m_260957_.clear();
		generator.accept(parameters, item -> m_260957_.add(new ItemStack(item)));
	}

	public record ItemDisplayParameters() {}

	public interface Output {
		void m_246326_(Item item);
	}

	public record Builder(BiConsumer<ItemDisplayParameters, Output> generator) {
		/**
		 * Title and icon are ignored here; Minecraft's tab keeps them.
		 */
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(BiConsumer<ItemDisplayParameters, Output> generator) { return new Builder(generator); }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(generator, new ArrayList<>()); }
	}
}
