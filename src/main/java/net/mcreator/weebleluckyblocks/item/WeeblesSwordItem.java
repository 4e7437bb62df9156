/*
 * Defines a sword with a fixed inline Tier. Whenever m_6883_ is called with selected true, it
 * passes the holding entity to WeeblesSwordToolInHandTickProcedure.
 */
package net.mcreator.weebleluckyblocks.item;

import net.mcreator.weebleluckyblocks.procedures.WeeblesSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WeeblesSwordItem extends SwordItem {
	public WeeblesSwordItem() {
		// The constants match HazsesSwordItem's Tier except for 8473 and 11f, where that Tier uses
		// 8479 and 11.5f.
		super(new Tier() {
			public int m_6609_() {
				return 8473;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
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
		}, 3, -0.6f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure is skipped on calls where the stack is not the selected one.
		if (selected)
			WeeblesSwordToolInHandTickProcedure.execute(entity);
	}
}
