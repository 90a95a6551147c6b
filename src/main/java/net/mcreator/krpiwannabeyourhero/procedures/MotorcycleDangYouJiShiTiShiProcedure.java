/*
 * Acts when a source entity hits a target. If the source passes m_6144_, or otherwise is a living
 * entity for which m_21023_ reports the WARRIO effect, the target takes 50000 damage of type
 * DamageTypes.f_268433_, looked up from the world's registry. On a ServerLevel, an item entity
 * holding one MOTORCYCLE_SUMMON is then spawned at x, y, z.
 */
package net.mcreator.krpiwannabeyourhero.procedures;

import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModItems;
import net.mcreator.krpiwannabeyourhero.init.KrpIWannaBeYourHeroModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MotorcycleDangYouJiShiTiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_6144_()) {
			// The damage source is rebuilt from the registry on each call; damage applies on any
			// LevelAccessor, and only the drop needs a ServerLevel.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 50000);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KrpIWannaBeYourHeroModItems.MOTORCYCLE_SUMMON.get()));
				// m_32010_ gets 10 before m_7967_ adds the item entity to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (!sourceentity.m_6144_()) {
			// Example: a source that fails m_6144_ and is not a LivingEntity causes neither damage
			// nor a drop.
			if (sourceentity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(KrpIWannaBeYourHeroModMobEffects.WARRIO.get())) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 50000);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(KrpIWannaBeYourHeroModItems.MOTORCYCLE_SUMMON.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
