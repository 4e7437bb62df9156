/*
 * Defines a sword with an inline Tier of constant values. On each m_6883_ call where selected is
 * true, it passes the entity holding it to HazsesSwordToolInHandTickProcedure.
 */
package net.mcreator.weebleluckyblocks.item;

import net.mcreator.weebleluckyblocks.procedures.HazsesSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HazsesSwordItem extends SwordItem {
	public HazsesSwordItem() {
		// This anonymous Tier returns fixed numbers and differs from the one in WeeblesSwordItem
		// only in 8479 versus 8473 and 11.5f versus 11f.
		super(new Tier() {
			public int m_6609_() {
				return 8479;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -0.4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// super runs on every call, but the procedure runs only when selected is true.
		if (selected)
			HazsesSwordToolInHandTickProcedure.execute(entity);
	}
}
