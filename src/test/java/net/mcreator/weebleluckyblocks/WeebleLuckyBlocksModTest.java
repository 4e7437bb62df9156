/*
 * JUnit checks run after ForgeExample.load has constructed the mod and posted its registry, setup,
 * attribute, layer and renderer events once. They cover register sizes and namespaces, block
 * items, the Weeble tab's order, spawn eggs and client factories, renderers with their textures
 * and the projectile layer, milkshake and sword effects, armour defence and food use.
 */
package net.mcreator.weebleluckyblocks;

import static net.mcreator.weebleluckyblocks.init.WeebleLuckyBlocksModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import example.ForgeExample;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.weebleluckyblocks.client.model.Modelweeble_projectile;
import net.mcreator.weebleluckyblocks.entity.*;
import net.mcreator.weebleluckyblocks.init.*;
import net.mcreator.weebleluckyblocks.procedures.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class WeebleLuckyBlocksModTest {
	/**
	 * Shared by every test, built with false and true; the effect checks expect nothing applied on
	 * CLIENT.
	 */
	static final Level SERVER = new Level(false), CLIENT = new Level(true);

	@BeforeAll
	static void load() {
		// load returns early after its first run, so the events fire once however many tests call
		// it.
		ForgeExample.load();
	}

	/**
	 * Spawns a Weeble on the given level, finishes using one of the item with it, asserts the
	 * stack was used up and returns the mob for effect checks.
	 */
	static LivingEntity finishUsing(RegistryObject<Item> item, Level level) {
		LivingEntity mob = WeebleLuckyBlocksModEntities.WEEBLE.get().m_20615_(level);
		ItemStack stack = new ItemStack(item.get());
		item.get().m_5922_(stack, level, mob);
		assertEquals(0, stack.m_41613_());
		return mob;
	}

	/**
	 * Both values match what every effect procedure here passes: amplifier 1, duration 60.
	 */
	static void assertEffect(LivingEntity mob, MobEffect effect) {
		assertEquals(1, mob.m_21124_(effect).m_19564_());
		assertEquals(60, mob.m_21124_(effect).m_19557_());
	}

	/**
	 * True if the mob carries any of the three effects the milkshakes and swords can give.
	 */
	static boolean hasAnyEffect(LivingEntity mob) {
		return Stream.of(MobEffects.f_19605_, MobEffects.f_19600_, WeebleLuckyBlocksModMobEffects.WEEBLIFY.get()).anyMatch(mob::m_21023_);
	}

	@Test
	void registersFillUnderTheModId() {
		// Unqualified REGISTRY is the item register, brought in by the static import of
		// WeebleLuckyBlocksModItems.
		Map<DeferredRegister<?>, Integer> sizes = Map.of(WeebleLuckyBlocksModBlocks.REGISTRY, 4, REGISTRY, 27, WeebleLuckyBlocksModEntities.REGISTRY, 6, WeebleLuckyBlocksModMobEffects.REGISTRY, 1, WeebleLuckyBlocksModTabs.REGISTRY, 4);
		sizes.forEach((register, size) -> {
			assertEquals(size, register.getEntries().size());
			for (RegistryObject<?> entry : register.getEntries()) {
				assertEquals(WeebleLuckyBlocksMod.MODID, entry.getId().namespace());
				assertNotNull(entry.get());
			}
		});
	}

	@Test
	void luckyBlocksGiveTheItemsUnderTheirIds() {
		for (RegistryObject<Block> block : WeebleLuckyBlocksModBlocks.REGISTRY.getEntries()) {
			Item item = block.get().m_5456_();
			assertInstanceOf(BlockItem.class, item);
			// The block's item must be the very object registered under an item id equal to the
			// block's id, so each block and its item share one id.
			assertTrue(REGISTRY.getEntries().stream().anyMatch(entry -> entry.get() == item && entry.getId().equals(block.getId())));
		}
	}

	@Test
	void weebleTabListsItsEntriesInOrder() {
		CreativeModeTab tab = WeebleLuckyBlocksModTabs.WEEBLE_LUCKY_BLOCKS.get();
		assertSame(WEEBLE_LUCKY_BLOCK.get(), tab.icon().m_41720_());
		// Compared with equals on lists, so all eleven items and their order must match exactly.
		assertEquals(Stream.of(WEEBLE_SPAWN_EGG, WEEBLE_LUCKY_BLOCK, WEEBLES_HELMET, WEEBLES_CHESTPLATE, WEEBLES_LEGGINGS, WEEBLES_BOOTS, WEEBLES_SWORD, HAZSE_STINKS, WEEBLE_SPECIAL_MILKSHAKE, WEEBLES_PUMPKIN_PIE, TINY_WEEBLE_SPAWN_EGG).map(RegistryObject::get).toList(), tab.entries());
	}

	@Test
	void spawnEggsAndClientFactoriesMakeTheirMobs() {
		Map<RegistryObject<Item>, Class<?>> eggs = Map.of(WEEBLE_SPAWN_EGG, WeebleEntity.class, HAZSE_SPAWN_EGG, HazseEntity.class, BURRABLE_SPAWN_EGG, BurrableEntity.class, C_JTRIED_SPAWN_EGG, CJtriedEntity.class, TINY_WEEBLE_SPAWN_EGG, TinyWeebleEntity.class, TINY_HAZSE_SPAWN_EGG, TinyHazseEntity.class);
		eggs.forEach((egg, mobClass) -> {
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			LivingEntity mob = (LivingEntity) type.m_20615_(SERVER);
			assertInstanceOf(mobClass, mob);
			assertEquals(10, mob.m_21133_(Attributes.f_22276_));
			// Checks the client spawn path too: an empty packet on CLIENT must still yield the
			// same mob class.
			assertInstanceOf(mobClass, type.customClientSpawn(new PlayMessages.SpawnEntity(), CLIENT));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.TYPES.get(type));
		});
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void renderersShrinkOnlyTinyMobsAndFindTheirTextures() {
		// Six renderers are expected from the RENDERERS event, matching the six entity entries;
		// each is created with an empty context.
		assertEquals(6, ForgeExample.RENDERERS.renderers.size());
		ForgeExample.RENDERERS.renderers.forEach((type, provider) -> {
			HumanoidMobRenderer renderer = (HumanoidMobRenderer) provider.create(new EntityRendererProvider.Context());
			Mob mob = (Mob) type.m_20615_(CLIENT);
			PoseStack poseStack = new PoseStack();
			renderer.render(mob, poseStack);
			boolean tiny = mob instanceof TinyWeebleEntity || mob instanceof TinyHazseEntity;
			// The two tiny mobs must be drawn at 0.5 on x and the rest at 1.
			assertEquals(tiny ? 0.5f : 1f, poseStack.scaleX);
			ResourceLocation texture = renderer.m_5478_(mob);
			// The texture id is split into namespace and path and looked up as
			// /assets/<namespace>/<path> on the classpath; the id is the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()), texture.toString());
			assertInstanceOf(HumanoidArmorLayer.class, renderer.layers.get(0));
		});
		// The projectile's layer must be registered under LAYER_LOCATION with bb_main among its
		// root's children.
		assertTrue(ForgeExample.LAYERS.layers.get(Modelweeble_projectile.LAYER_LOCATION).get().mesh().m_171576_().children.containsKey("bb_main"));
	}

	@Test
	void milkshakesGiveTheirEffectsOnTheServerOnly() {
		// CJtried's milkshake on the server gives both f_19605_ and f_19600_, each at amplifier 1
		// for 60.
		LivingEntity mob = finishUsing(C_JTRIED_SPECIAL_MILKSHAKE, SERVER);
		assertEffect(mob, MobEffects.f_19605_);
		assertEffect(mob, MobEffects.f_19600_);
		assertEffect(finishUsing(WEEBLE_SPECIAL_MILKSHAKE, SERVER), WeebleLuckyBlocksModMobEffects.WEEBLIFY.get());
		// Hazse's milkshake gives nothing, and neither milkshake that does give an effect applies
		// it on CLIENT.
		assertFalse(hasAnyEffect(finishUsing(HAZSE_SPECIAL_MILKSHAKE, SERVER)));
		assertFalse(hasAnyEffect(finishUsing(C_JTRIED_SPECIAL_MILKSHAKE, CLIENT)));
		assertFalse(hasAnyEffect(finishUsing(WEEBLE_SPECIAL_MILKSHAKE, CLIENT)));
		// Both procedures must return quietly on a null entity.
		CJtriedSpecialMilkshakePlayerFinishesUsingItemProcedure.execute(null);
		WeebleSpecialMilkshakePlayerFinishesUsingItemProcedure.execute(null);
	}

	@Test
	void swordsGiveTheirEffectOnlyWhileSelected() {
		Map.of(WEEBLES_SWORD, WeebleLuckyBlocksModMobEffects.WEEBLIFY.get(), HAZSES_SWORD, MobEffects.f_19600_).forEach((sword, effect) -> {
			LivingEntity holder = WeebleLuckyBlocksModEntities.WEEBLE.get().m_20615_(SERVER);
			// With the last argument false no effect appears; with true the sword's effect is
			// applied at 60 and 1.
			sword.get().m_6883_(new ItemStack(sword.get()), SERVER, holder, 0, false);
			assertFalse(holder.m_21023_(effect));
			sword.get().m_6883_(new ItemStack(sword.get()), SERVER, holder, 0, true);
			assertEffect(holder, effect);
		});
	}

	@Test
	void armourDefenceFollowsTheSlotAndFoodIsEaten() {
		// Defence per piece in helmet, chestplate, leggings, boots order, the material's {2, 5, 6,
		// 2} table read at slot indexes 3, 2, 1, 0.
		assertEquals(List.of(2, 6, 5, 2), Stream.of(WEEBLES_HELMET, WEEBLES_CHESTPLATE, WEEBLES_LEGGINGS, WEEBLES_BOOTS).map(piece -> ((ArmorItem) piece.get()).m_40404_()).toList());
		// These two only need to be eaten down to an empty stack, which finishUsing asserts.
		finishUsing(WEEBLES_PUMPKIN_PIE, SERVER);
		finishUsing(HAZSES_MUTTON, SERVER);
	}
}
