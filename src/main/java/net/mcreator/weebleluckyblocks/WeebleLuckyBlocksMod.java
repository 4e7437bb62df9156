/*
 * Mod entry point: when the loader builds the class named by @Mod, the constructor hands the mod
 * event bus to five deferred registers. Each register then creates its entries when the bus posts
 * registry events, so nothing here exists until those events fire.
 */
package net.mcreator.weebleluckyblocks;

import net.mcreator.weebleluckyblocks.init.WeebleLuckyBlocksModBlocks;
import net.mcreator.weebleluckyblocks.init.WeebleLuckyBlocksModEntities;
import net.mcreator.weebleluckyblocks.init.WeebleLuckyBlocksModItems;
import net.mcreator.weebleluckyblocks.init.WeebleLuckyBlocksModMobEffects;
import net.mcreator.weebleluckyblocks.init.WeebleLuckyBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("weeble_lucky_blocks")
public class WeebleLuckyBlocksMod {
	public static final String MODID = "weeble_lucky_blocks";

	public WeebleLuckyBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WeebleLuckyBlocksModBlocks.REGISTRY.register(bus);
		WeebleLuckyBlocksModItems.REGISTRY.register(bus);
		WeebleLuckyBlocksModEntities.REGISTRY.register(bus);
		WeebleLuckyBlocksModTabs.REGISTRY.register(bus);
		WeebleLuckyBlocksModMobEffects.REGISTRY.register(bus);
	}
}
