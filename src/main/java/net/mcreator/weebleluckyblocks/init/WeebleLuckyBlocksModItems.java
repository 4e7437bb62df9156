/*
 * Registers the mod's items: six spawn eggs, one block item for each of the four lucky blocks, two
 * four-piece armor sets from the nested classes of WeeblesItem and HazsesItem, and single items
 * from their own classes. Each entry is a supplier that the DeferredRegister runs later, and
 * entries are added in field order as the class initialises. The block helper ties items to
 * WeebleLuckyBlocksModBlocks, so block registration must run before those suppliers are called,
 * which Forge's registry order provides.
 */
package net.mcreator.weebleluckyblocks.init;

import net.mcreator.weebleluckyblocks.WeebleLuckyBlocksMod;
import net.mcreator.weebleluckyblocks.item.CJtriedSpecialMilkshakeItem;
import net.mcreator.weebleluckyblocks.item.HazseSpecialMilkshakeItem;
import net.mcreator.weebleluckyblocks.item.HazseStinksItem;
import net.mcreator.weebleluckyblocks.item.HazsesItem;
import net.mcreator.weebleluckyblocks.item.HazsesMuttonItem;
import net.mcreator.weebleluckyblocks.item.HazsesSwordItem;
import net.mcreator.weebleluckyblocks.item.WeebleSpecialMilkshakeItem;
import net.mcreator.weebleluckyblocks.item.WeebleStinksItem;
import net.mcreator.weebleluckyblocks.item.WeeblesItem;
import net.mcreator.weebleluckyblocks.item.WeeblesPumpkinPieItem;
import net.mcreator.weebleluckyblocks.item.WeeblesSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeebleLuckyBlocksModItems {
	/**
	 * Items share the mod id namespace with the blocks, so a block item can carry the same name as
	 * its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, WeebleLuckyBlocksMod.MODID);
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself rather than the EntityType, so the type
	 * is looked up when needed and creating the item does not depend on entity registration having
	 * finished. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> WEEBLE_SPAWN_EGG = REGISTRY.register("weeble_spawn_egg", () -> new ForgeSpawnEggItem(WeebleLuckyBlocksModEntities.WEEBLE, -20402, -16503, new Item.Properties()));
	public static final RegistryObject<Item> WEEBLE_LUCKY_BLOCK = block(WeebleLuckyBlocksModBlocks.WEEBLE_LUCKY_BLOCK);
	/**
	 * Each armor piece comes from a nested class of WeeblesItem, one per slot, and the HAZSES
	 * fields below follow the same pattern.
	 */
	public static final RegistryObject<Item> WEEBLES_HELMET = REGISTRY.register("weebles_helmet", () -> new WeeblesItem.Helmet());
	public static final RegistryObject<Item> WEEBLES_CHESTPLATE = REGISTRY.register("weebles_chestplate", () -> new WeeblesItem.Chestplate());
	public static final RegistryObject<Item> WEEBLES_LEGGINGS = REGISTRY.register("weebles_leggings", () -> new WeeblesItem.Leggings());
	public static final RegistryObject<Item> WEEBLES_BOOTS = REGISTRY.register("weebles_boots", () -> new WeeblesItem.Boots());
	public static final RegistryObject<Item> WEEBLES_SWORD = REGISTRY.register("weebles_sword", () -> new WeeblesSwordItem());
	public static final RegistryObject<Item> HAZSE_STINKS = REGISTRY.register("hazse_stinks", () -> new HazseStinksItem());
	public static final RegistryObject<Item> HAZSE_SPECIAL_MILKSHAKE = REGISTRY.register("hazse_special_milkshake", () -> new HazseSpecialMilkshakeItem());
	public static final RegistryObject<Item> WEEBLE_SPECIAL_MILKSHAKE = REGISTRY.register("weeble_special_milkshake", () -> new WeebleSpecialMilkshakeItem());
	public static final RegistryObject<Item> HAZSE_SPAWN_EGG = REGISTRY.register("hazse_spawn_egg", () -> new ForgeSpawnEggItem(WeebleLuckyBlocksModEntities.HAZSE, -3157395, -8225473, new Item.Properties()));
	public static final RegistryObject<Item> HAZSE_LUCKY_BLOCK = block(WeebleLuckyBlocksModBlocks.HAZSE_LUCKY_BLOCK);
	public static final RegistryObject<Item> HAZSES_HELMET = REGISTRY.register("hazses_helmet", () -> new HazsesItem.Helmet());
	public static final RegistryObject<Item> HAZSES_CHESTPLATE = REGISTRY.register("hazses_chestplate", () -> new HazsesItem.Chestplate());
	public static final RegistryObject<Item> HAZSES_LEGGINGS = REGISTRY.register("hazses_leggings", () -> new HazsesItem.Leggings());
	public static final RegistryObject<Item> HAZSES_BOOTS = REGISTRY.register("hazses_boots", () -> new HazsesItem.Boots());
	public static final RegistryObject<Item> HAZSES_SWORD = REGISTRY.register("hazses_sword", () -> new HazsesSwordItem());
	public static final RegistryObject<Item> WEEBLE_STINKS = REGISTRY.register("weeble_stinks", () -> new WeebleStinksItem());
	public static final RegistryObject<Item> WEEBLES_PUMPKIN_PIE = REGISTRY.register("weebles_pumpkin_pie", () -> new WeeblesPumpkinPieItem());
	public static final RegistryObject<Item> HAZSES_MUTTON = REGISTRY.register("hazses_mutton", () -> new HazsesMuttonItem());
	public static final RegistryObject<Item> BURRABLE_SPAWN_EGG = REGISTRY.register("burrable_spawn_egg", () -> new ForgeSpawnEggItem(WeebleLuckyBlocksModEntities.BURRABLE, -103, -9545699, new Item.Properties()));
	public static final RegistryObject<Item> C_JTRIED_SPAWN_EGG = REGISTRY.register("c_jtried_spawn_egg", () -> new ForgeSpawnEggItem(WeebleLuckyBlocksModEntities.C_JTRIED, -4473925, -9545699, new Item.Properties()));
	/**
	 * The tiny eggs reuse the exact colour pairs of their full-size counterparts (-20402/-16503
	 * and -3157395/-8225473), so each pair of eggs is coloured alike.
	 */
	public static final RegistryObject<Item> TINY_WEEBLE_SPAWN_EGG = REGISTRY.register("tiny_weeble_spawn_egg", () -> new ForgeSpawnEggItem(WeebleLuckyBlocksModEntities.TINY_WEEBLE, -20402, -16503, new Item.Properties()));
	public static final RegistryObject<Item> TINY_HAZSE_SPAWN_EGG = REGISTRY.register("tiny_hazse_spawn_egg", () -> new ForgeSpawnEggItem(WeebleLuckyBlocksModEntities.TINY_HAZSE, -3157395, -8225473, new Item.Properties()));
	public static final RegistryObject<Item> C_JTRIED_LUCKY_BLOCK = block(WeebleLuckyBlocksModBlocks.C_JTRIED_LUCKY_BLOCK);
	public static final RegistryObject<Item> BURRABLE_LUCKY_BLOCK = block(WeebleLuckyBlocksModBlocks.BURRABLE_LUCKY_BLOCK);
	public static final RegistryObject<Item> C_JTRIED_SPECIAL_MILKSHAKE = REGISTRY.register("c_jtried_special_milkshake", () -> new CJtriedSpecialMilkshakeItem());

	/**
	 * Registers a BlockItem under a name derived from the block's id through m_135815_.
	 * block.get() sits inside the supplier, so it is only resolved when items register, after
	 * blocks. Calling get() outside the supplier, during class init, would throw because the block
	 * would not be registered yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
