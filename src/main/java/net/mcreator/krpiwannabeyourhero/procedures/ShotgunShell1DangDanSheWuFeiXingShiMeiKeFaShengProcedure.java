/*
 * On a ServerLevel, emits two particle bursts at x, y, z through m_8767_: f_123815_ with count 5
 * and offsets 0.1, then f_123744_ with count 5 and offsets 0.15, both ending in 0.8. Other worlds
 * get none.
 */
package net.mcreator.krpiwannabeyourhero.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ShotgunShell1DangDanSheWuFeiXingShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 5, 0.1, 0.1, 0.1, 0.8);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 0.15, 0.15, 0.15, 0.8);
	}
}
