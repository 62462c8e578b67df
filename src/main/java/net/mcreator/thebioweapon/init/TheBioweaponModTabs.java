/*
 * Defines one creative tab for the mod with a search bar, a fatal grass icon and a fixed list of
 * entries. The contents callback adds the six blocks' items and then the two spawn eggs. It runs
 * only when the tab is filled, after the registries it reads are populated.
 */
package net.mcreator.thebioweapon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheBioweaponModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "the_bioweapon");
	public static final RegistryObject<CreativeModeTab> THE_BIOWEAPON = REGISTRY.register("the_bioweapon",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.the_bioweapon.the_bioweapon")).m_257737_(() -> new ItemStack(TheBioweaponModBlocks.FATAL_GRASS.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order they are added here, blocks first
						// and spawn eggs last.
						tabData.m_246326_(TheBioweaponModBlocks.FATAL_GRASS.get().m_5456_());
						tabData.m_246326_(TheBioweaponModBlocks.FATAL_DIRT.get().m_5456_());
						tabData.m_246326_(TheBioweaponModBlocks.FATAL_STONE.get().m_5456_());
						tabData.m_246326_(TheBioweaponModBlocks.FATAL_LOG.get().m_5456_());
						tabData.m_246326_(TheBioweaponModBlocks.FATAL_LEAVES.get().m_5456_());
						tabData.m_246326_(TheBioweaponModBlocks.FLOWEYE.get().m_5456_());
						tabData.m_246326_(TheBioweaponModItems.FATAL_ZOMBIE_SPAWN_EGG.get());
						tabData.m_246326_(TheBioweaponModItems.FATAL_YELLOWEYE_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
}
