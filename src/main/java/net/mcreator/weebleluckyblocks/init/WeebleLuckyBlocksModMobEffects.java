/*
 * Holds the mod's single mob effect entry, WEEBLIFY. The supplier creates its WeeblifyMobEffect
 * instance when the DeferredRegister registers mob effects, not when this class loads.
 */
package net.mcreator.weebleluckyblocks.init;

import net.mcreator.weebleluckyblocks.WeebleLuckyBlocksMod;
import net.mcreator.weebleluckyblocks.potion.WeeblifyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeebleLuckyBlocksModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, WeebleLuckyBlocksMod.MODID);
	public static final RegistryObject<MobEffect> WEEBLIFY = REGISTRY.register("weeblify", () -> new WeeblifyMobEffect());
}
