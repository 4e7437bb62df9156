// Plain stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * Always throws, unlike Minecraft's spawn check.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, Object level, Object reason, BlockPos pos, Object random) {
		throw new UnsupportedOperationException();
	}
}
