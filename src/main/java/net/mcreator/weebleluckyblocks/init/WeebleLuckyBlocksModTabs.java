/*
 * Registers four creative-mode tabs in one DeferredRegister under the mod id. Each tab is built
 * from a builder chain that gives it a key string, an icon stack made from one lucky block, and a
 * lambda that lists its entries. The suppliers run only when the register is fired against the
 * game registry, so the block and item RegistryObjects they call get() on must be filled by then.
 * REGISTRY has to be attached to the mod event bus elsewhere, or none of these tabs exist.
 */
package net.mcreator.weebleluckyblocks.init;

import net.mcreator.weebleluckyblocks.WeebleLuckyBlocksMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WeebleLuckyBlocksModTabs {
	/**
	 * Every tab below is registered through this register, so all their ids share the MODID
	 * namespace, e.g. "weeble_lucky_blocks:hazse_lucky_blocks".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, WeebleLuckyBlocksMod.MODID);
	/**
	 * The icon is wrapped in its own supplier, so the ItemStack of HAZSE_LUCKY_BLOCK is created
	 * only when it is requested, not while this tab is being built.
	 */
	public static final RegistryObject<CreativeModeTab> HAZSE_LUCKY_BLOCKS = REGISTRY.register("hazse_lucky_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weeble_lucky_blocks.hazse_lucky_blocks")).m_257737_(() -> new ItemStack(WeebleLuckyBlocksModBlocks.HAZSE_LUCKY_BLOCK.get())).m_257501_((parameters, tabData) -> {
		// Each call hands one item to tabData, in the order written here.
		tabData.m_246326_(WeebleLuckyBlocksModItems.HAZSE_SPECIAL_MILKSHAKE.get());
		tabData.m_246326_(WeebleLuckyBlocksModItems.HAZSE_SPAWN_EGG.get());
		// A block is not an item, so m_5456_ on the block supplies the item that is passed here;
		// every tab uses this pattern for its lucky block.
		tabData.m_246326_(WeebleLuckyBlocksModBlocks.HAZSE_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(WeebleLuckyBlocksModItems.HAZSES_HELMET.get());
		tabData.m_246326_(WeebleLuckyBlocksModItems.HAZSES_CHESTPLATE.get());
		tabData.m_246326_(WeebleLuckyBlocksModItems.HAZSES_LEGGINGS.get());
		tabData.m_246326_(WeebleLuckyBlocksModItems.HAZSES_BOOTS.get());
		tabData.m_246326_(WeebleLuckyBlocksModItems.HAZSES_SWORD.get());
		// WEEBLE_STINKS is listed in the Hazse tab while HAZSE_STINKS is listed in the Weeble tab,
		// so the two lists cross over at this entry.
		tabData.m_246326_(WeebleLuckyBlocksModItems.WEEBLE_STINKS.get());
		tabData.m_246326_(WeebleLuckyBlocksModItems.HAZSES_MUTTON.get());
		tabData.m_246326_(WeebleLuckyBlocksModItems.TINY_HAZSE_SPAWN_EGG.get());
	}).m_257652_());
	public static final RegistryObject<CreativeModeTab> C_JTRIED_LUCKY_BLOCKS = REGISTRY.register("c_jtried_lucky_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weeble_lucky_blocks.c_jtried_lucky_blocks")).m_257737_(() -> new ItemStack(WeebleLuckyBlocksModBlocks.C_JTRIED_LUCKY_BLOCK.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(WeebleLuckyBlocksModItems.C_JTRIED_SPAWN_EGG.get());
		tabData.m_246326_(WeebleLuckyBlocksModBlocks.C_JTRIED_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(WeebleLuckyBlocksModItems.C_JTRIED_SPECIAL_MILKSHAKE.get());
	}).m_257652_());
	/**
	 * This is the smallest tab, with only a spawn egg and its lucky block.
	 */
	public static final RegistryObject<CreativeModeTab> BURRABLE_LUCKY_BLOCKS = REGISTRY.register("burrable_lucky_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weeble_lucky_blocks.burrable_lucky_blocks")).m_257737_(() -> new ItemStack(WeebleLuckyBlocksModBlocks.BURRABLE_LUCKY_BLOCK.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(WeebleLuckyBlocksModItems.BURRABLE_SPAWN_EGG.get());
		tabData.m_246326_(WeebleLuckyBlocksModBlocks.BURRABLE_LUCKY_BLOCK.get().m_5456_());
	}).m_257652_());
	/**
	 * It has the same shape as the Hazse tab, but with the Weeble armour, sword, food and spawn
	 * eggs.
	 */
	public static final RegistryObject<CreativeModeTab> WEEBLE_LUCKY_BLOCKS = REGISTRY.register("weeble_lucky_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.weeble_lucky_blocks.weeble_lucky_blocks")).m_257737_(() -> new ItemStack(WeebleLuckyBlocksModBlocks.WEEBLE_LUCKY_BLOCK.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(WeebleLuckyBlocksModItems.WEEBLE_SPAWN_EGG.get());
		tabData.m_246326_(WeebleLuckyBlocksModBlocks.WEEBLE_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(WeebleLuckyBlocksModItems.WEEBLES_HELMET.get());
		tabData.m_246326_(WeebleLuckyBlocksModItems.WEEBLES_CHESTPLATE.get());
		tabData.m_246326_(WeebleLuckyBlocksModItems.WEEBLES_LEGGINGS.get());
		tabData.m_246326_(WeebleLuckyBlocksModItems.WEEBLES_BOOTS.get());
		tabData.m_246326_(WeebleLuckyBlocksModItems.WEEBLES_SWORD.get());
		tabData.m_246326_(WeebleLuckyBlocksModItems.HAZSE_STINKS.get());
		tabData.m_246326_(WeebleLuckyBlocksModItems.WEEBLE_SPECIAL_MILKSHAKE.get());
		tabData.m_246326_(WeebleLuckyBlocksModItems.WEEBLES_PUMPKIN_PIE.get());
		tabData.m_246326_(WeebleLuckyBlocksModItems.TINY_WEEBLE_SPAWN_EGG.get());
	}).m_257652_());
}
