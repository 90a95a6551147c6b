/*
 * On a ServerLevel, calls m_8767_ with the SEALEDENERGY particle type at (x, y + 1, z) and the
 * fixed values 5, 0.3, 0.3, 0.3 and 0.1. On any other LevelAccessor, nothing happens.
 */
package net.mcreator.krpiwannabeyourhero.procedures;

import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SealedEnergybuffXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(KrpIWannaBeYourHeroModParticleTypes.SEALEDENERGY.get(), x, (y + 1), z, 5, 0.3, 0.3, 0.3, 0.1);
	}
}
