// The example: plays Forge's part, starting the mod and firing its registries and events as a client would.
package example;

import java.util.*;
import net.mcreator.weebleluckyblocks.WeebleLuckyBlocksMod;
import net.mcreator.weebleluckyblocks.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Runs the mod's startup once, posting a registry event per key and then setup, attribute and
 * renderer events on the mod bus, and prints each registered id and every creative tab's entries
 * as ids.
 */
public class ForgeExample {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new WeebleLuckyBlocksMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(WeebleLuckyBlocksModEntities.class);
		bus.register(WeebleLuckyBlocksModEntityRenderers.class);
		bus.register(WeebleLuckyBlocksModModels.class);
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(LAYERS);
		bus.post(RENDERERS);
	}

	public static void main(String[] args) {
		load();
		Map<Object, Object> ids = new HashMap<>();
		for (DeferredRegister<?> register : List.of(WeebleLuckyBlocksModBlocks.REGISTRY, WeebleLuckyBlocksModMobEffects.REGISTRY, WeebleLuckyBlocksModEntities.REGISTRY, WeebleLuckyBlocksModItems.REGISTRY, WeebleLuckyBlocksModTabs.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries()) {
				System.out.println(entry.getId());
				ids.put(entry.get(), entry.getId());
			}
		for (RegistryObject<CreativeModeTab> tab : WeebleLuckyBlocksModTabs.REGISTRY.getEntries())
			System.out.println(tab.get().title.key() + ": " + tab.get().entries().stream().map(ids::get).toList());
	}
}
