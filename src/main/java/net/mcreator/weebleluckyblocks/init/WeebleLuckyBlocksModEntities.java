/*
 * Registers six mob entity types, runs each entity class's static init during common setup, and
 * pairs each type with its attribute set when Forge asks for them. The builders below are
 * configured when the class loads, but the register helper only finishes them during registration.
 * Both event handlers read the RegistryObject fields with get(), which works because both events
 * fire after entity registration. Each of the six types appears once in each handler.
 */
package net.mcreator.weebleluckyblocks.init;

import net.mcreator.weebleluckyblocks.WeebleLuckyBlocksMod;
import net.mcreator.weebleluckyblocks.entity.BurrableEntity;
import net.mcreator.weebleluckyblocks.entity.CJtriedEntity;
import net.mcreator.weebleluckyblocks.entity.HazseEntity;
import net.mcreator.weebleluckyblocks.entity.TinyHazseEntity;
import net.mcreator.weebleluckyblocks.entity.TinyWeebleEntity;
import net.mcreator.weebleluckyblocks.entity.WeebleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeebleLuckyBlocksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, WeebleLuckyBlocksMod.MODID);
	/**
	 * All six builders share the same settings: MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3, a client factory from the same constructor reference, and
	 * m_20699_ with 0.6f and 1.8f. The tiny variants differ only in class and name.
	 */
	public static final RegistryObject<EntityType<WeebleEntity>> WEEBLE = register("weeble",
			EntityType.Builder.<WeebleEntity>m_20704_(WeebleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WeebleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HazseEntity>> HAZSE = register("hazse",
			EntityType.Builder.<HazseEntity>m_20704_(HazseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HazseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BurrableEntity>> BURRABLE = register("burrable",
			EntityType.Builder.<BurrableEntity>m_20704_(BurrableEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BurrableEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CJtriedEntity>> C_JTRIED = register("c_jtried",
			EntityType.Builder.<CJtriedEntity>m_20704_(CJtriedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CJtriedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TinyWeebleEntity>> TINY_WEEBLE = register("tiny_weeble",
			EntityType.Builder.<TinyWeebleEntity>m_20704_(TinyWeebleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TinyWeebleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TinyHazseEntity>> TINY_HAZSE = register("tiny_hazse",
			EntityType.Builder.<TinyHazseEntity>m_20704_(TinyHazseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TinyHazseEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Keeps the builder inside a supplier, so m_20712_ is only called with the registry name when
	 * the DeferredRegister fires. The same string serves as both the registry key and the
	 * builder's argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda so it runs on the main thread after the parallel setup
		// phase, which keeps these static init calls from running at the same time as other mods'
		// setup.
		event.enqueueWork(() -> {
			WeebleEntity.init();
			HazseEntity.init();
			BurrableEntity.init();
			CJtriedEntity.init();
			TinyWeebleEntity.init();
			TinyHazseEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder that m_22265_ finishes before it is paired with the
		// type. Each type registered above has exactly one entry here.
		event.put(WEEBLE.get(), WeebleEntity.createAttributes().m_22265_());
		event.put(HAZSE.get(), HazseEntity.createAttributes().m_22265_());
		event.put(BURRABLE.get(), BurrableEntity.createAttributes().m_22265_());
		event.put(C_JTRIED.get(), CJtriedEntity.createAttributes().m_22265_());
		event.put(TINY_WEEBLE.get(), TinyWeebleEntity.createAttributes().m_22265_());
		event.put(TINY_HAZSE.get(), TinyHazseEntity.createAttributes().m_22265_());
	}
}
