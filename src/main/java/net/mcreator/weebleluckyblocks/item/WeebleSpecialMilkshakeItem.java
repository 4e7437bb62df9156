/*
 * Defines a drinkable food item. When the item is finished, it runs the usual Item logic and then
 * passes the drinker to WeebleSpecialMilkshakePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.weebleluckyblocks.item;

import net.mcreator.weebleluckyblocks.procedures.WeebleSpecialMilkshakePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WeebleSpecialMilkshakeItem extends Item {
	public WeebleSpecialMilkshakeItem() {
		// These properties are identical to CJtriedSpecialMilkshakeItem's, so changes meant for
		// both milkshakes must be made in both files.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling super first keeps the normal food handling, and its retval is what the caller
		// receives once the procedure has run.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		WeebleSpecialMilkshakePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
