/*
 * Registers the mod's items: one BlockItem per block, two Forge spawn eggs and the acid item. A
 * helper builds each block item and reuses the block's registry path as its name, so a block and
 * its item share one id, such as fatal_dirt. Every registration is deferred until Forge fires item
 * registration.
 */
package net.mcreator.thebioweapon.init;

import net.mcreator.thebioweapon.item.AcidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBioweaponModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_bioweapon");
	public static final RegistryObject<Item> FATAL_DIRT = block(TheBioweaponModBlocks.FATAL_DIRT);
	public static final RegistryObject<Item> FATAL_GRASS = block(TheBioweaponModBlocks.FATAL_GRASS);
	public static final RegistryObject<Item> FATAL_STONE = block(TheBioweaponModBlocks.FATAL_STONE);
	public static final RegistryObject<Item> FATAL_LOG = block(TheBioweaponModBlocks.FATAL_LOG);
	public static final RegistryObject<Item> FATAL_LEAVES = block(TheBioweaponModBlocks.FATAL_LEAVES);
	public static final RegistryObject<Item> FLOWEYE = block(TheBioweaponModBlocks.FLOWEYE);
	/**
	 * The egg takes the RegistryObject itself, so the entity type is resolved later. The two ints
	 * are its primary and secondary colours as packed ints.
	 */
	public static final RegistryObject<Item> FATAL_ZOMBIE_SPAWN_EGG = REGISTRY.register("fatal_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBioweaponModEntities.FATAL_ZOMBIE, -10092544, -65536, new Item.Properties()));
	public static final RegistryObject<Item> FATAL_YELLOWEYE_SPAWN_EGG = REGISTRY.register("fatal_yelloweye_spawn_egg",
			() -> new ForgeSpawnEggItem(TheBioweaponModEntities.FATAL_YELLOWEYE, -3355648, -65536,
					new Item.Properties()));
	/**
	 * The item's id, models and lang keys follow this string, not the field name ACID.
	 */
	public static final RegistryObject<Item> ACID = REGISTRY.register("gr_4wg_4wrg_4wrg",
			() -> new AcidItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier, so it is read only when items register, after
		// blocks. Calling it outside the supplier at class load would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
