/*
 * Declares the mod's block registry and its four lucky blocks. A supplier creates each block only
 * when the DeferredRegister runs its registration, not when this class loads.
 */
package net.mcreator.weebleluckyblocks.init;

import net.mcreator.weebleluckyblocks.WeebleLuckyBlocksMod;
import net.mcreator.weebleluckyblocks.block.BurrableLuckyBlockBlock;
import net.mcreator.weebleluckyblocks.block.CJtriedLuckyBlockBlock;
import net.mcreator.weebleluckyblocks.block.HazseLuckyBlockBlock;
import net.mcreator.weebleluckyblocks.block.WeebleLuckyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeebleLuckyBlocksModBlocks {
	/**
	 * Entries use the mod id as their namespace. Calling get() on any field below is only valid
	 * after block registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, WeebleLuckyBlocksMod.MODID);
	public static final RegistryObject<Block> WEEBLE_LUCKY_BLOCK = REGISTRY.register("weeble_lucky_block", () -> new WeebleLuckyBlockBlock());
	public static final RegistryObject<Block> HAZSE_LUCKY_BLOCK = REGISTRY.register("hazse_lucky_block", () -> new HazseLuckyBlockBlock());
	/**
	 * The registry name is c_jtried_lucky_block, with an underscore between c and jtried.
	 * WeebleLuckyBlocksModItems builds its block item's name from this block's id.
	 */
	public static final RegistryObject<Block> C_JTRIED_LUCKY_BLOCK = REGISTRY.register("c_jtried_lucky_block", () -> new CJtriedLuckyBlockBlock());
	public static final RegistryObject<Block> BURRABLE_LUCKY_BLOCK = REGISTRY.register("burrable_lucky_block", () -> new BurrableLuckyBlockBlock());
}
