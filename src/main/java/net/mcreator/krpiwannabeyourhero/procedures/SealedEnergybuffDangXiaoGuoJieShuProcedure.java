/*
 * Where world is a Level and m_5776_() is false, calls m_254849_ at (x, y, z) with no source
 * entity, the value 1 and ExplosionInteraction.NONE.
 */
package net.mcreator.krpiwannabeyourhero.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SealedEnergybuffDangXiaoGuoJieShuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.NONE);
	}
}
