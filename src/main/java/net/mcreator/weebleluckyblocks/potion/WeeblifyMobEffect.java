/*
 * An effect with no behaviour of its own, built in the BENEFICIAL category with the fixed int
 * -20402.
 */
package net.mcreator.weebleluckyblocks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WeeblifyMobEffect extends MobEffect {
	public WeeblifyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -20402);
	}
}
