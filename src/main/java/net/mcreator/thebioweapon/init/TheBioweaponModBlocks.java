/*
 * Declares the mod's six blocks in a Forge deferred register under the the_bioweapon namespace.
 * Each entry stores only a supplier, so the block object is built when Forge runs block
 * registration, and other classes reach it through get() on the RegistryObject.
 */
package net.mcreator.thebioweapon.init;

import net.mcreator.thebioweapon.block.FatalDirtBlock;
import net.mcreator.thebioweapon.block.FatalGrassBlock;
import net.mcreator.thebioweapon.block.FatalLeavesBlock;
import net.mcreator.thebioweapon.block.FatalLogBlock;
import net.mcreator.thebioweapon.block.FatalStoneBlock;
import net.mcreator.thebioweapon.block.FloweyeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBioweaponModBlocks {
	/**
	 * Nothing here takes effect until REGISTRY is registered on the mod event bus, and reading
	 * get() before block registration fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_bioweapon");
	/**
	 * Each registry name here is also reused as the id of the matching block item.
	 */
	public static final RegistryObject<Block> FATAL_DIRT = REGISTRY.register("fatal_dirt", () -> new FatalDirtBlock());
	public static final RegistryObject<Block> FATAL_GRASS = REGISTRY.register("fatal_grass",
			() -> new FatalGrassBlock());
	public static final RegistryObject<Block> FATAL_STONE = REGISTRY.register("fatal_stone",
			() -> new FatalStoneBlock());
	public static final RegistryObject<Block> FATAL_LOG = REGISTRY.register("fatal_log", () -> new FatalLogBlock());
	public static final RegistryObject<Block> FATAL_LEAVES = REGISTRY.register("fatal_leaves",
			() -> new FatalLeavesBlock());
	public static final RegistryObject<Block> FLOWEYE = REGISTRY.register("floweye", () -> new FloweyeBlock());
}
