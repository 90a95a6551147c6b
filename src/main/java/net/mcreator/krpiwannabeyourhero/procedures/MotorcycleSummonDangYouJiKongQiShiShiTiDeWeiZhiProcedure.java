/*
 * When world is a ServerLevel, spawns a MOTORCYCLE at (x, y, z) with MobSpawnType.MOB_SUMMONED. If
 * the spawn is non-null, it sets m_146922_ to a random value scaled by 360F.
 */
package net.mcreator.krpiwannabeyourhero.procedures;

import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MotorcycleSummonDangYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = KrpIWannaBeYourHeroModEntities.MOTORCYCLE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
		// This runs on every call, even off a ServerLevel or when the spawn returned null, so one
		// item is used per call.
		itemstack.m_41774_(1);
	}
}
