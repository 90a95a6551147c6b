/*
 * Hands queueServerWork 100 and a lambda. On a ServerLevel, the lambda creates an
 * N_DAGUBA_ZEBA_SHADOW entity at the block position of x, y, z with MobSpawnType.MOB_SUMMONED and
 * calls m_20334_(0, 0, 0) on it. It then plays the dagubachusheng sound at those coordinates.
 */
package net.mcreator.krpiwannabeyourhero.procedures;

import net.mcreator.krpiwannabeyourhero.KrpIWannaBeYourHeroMod;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Sarcophagus3DangFangKuaiBeiFangZhiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		KrpIWannaBeYourHeroMod.queueServerWork(100, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = KrpIWannaBeYourHeroModEntities.N_DAGUBA_ZEBA_SHADOW.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// The null check skips the m_20334_ step when m_262496_ returns no entity.
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof Level _level) {
				// On a Level where m_5776_ is false, the sound goes through m_5594_ with a null
				// first argument. Otherwise m_7785_ receives the raw doubles and false.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("krp_i_wanna_be_your_hero:dagubachusheng")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("krp_i_wanna_be_your_hero:dagubachusheng")), SoundSource.MASTER, 1, 1,
							false);
				}
			}
		});
	}
}
