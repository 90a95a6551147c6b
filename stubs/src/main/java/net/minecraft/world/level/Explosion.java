// Stand-in for Minecraft 1.20.1: Explosion, only the members this mod calls.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

// Breaks no blocks (there is no terrain); hurts living entities within twice its radius, as the game
// does with nothing shielding them.
public class Explosion {
	private final Level level;
	@Nullable
	private final Entity source;
	private final double x;
	private final double y;
	private final double z;
	private final float radius;

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	public void m_46061_() {
		if (level.m_5776_())
			return;
		System.out.println("[explosion] " + Level.fmt(x) + " " + Level.fmt(y) + " " + Level.fmt(z) + " " + Level.fmt(radius));
		float diameter = radius * 2.0F;
		Vec3 center = new Vec3(x, y, z);
		AABB area = new AABB(x - diameter - 1, y - diameter - 1, z - diameter - 1, x + diameter + 1, y + diameter + 1, z + diameter + 1);
		for (LivingEntity entity : level.m_6443_(LivingEntity.class, area, e -> e != source)) {
			double distance = Math.sqrt(entity.m_20238_(center)) / diameter;
			if (distance > 1.0)
				continue;
			double impact = 1.0 - distance;
			float damage = (float) ((impact * impact + impact) / 2.0 * 7.0 * diameter + 1.0);
			// Only damage is dealt, and its source names no entity, whereas the game also knocks
			// each entity back and credits the explosion's source.
			entity.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), damage);
		}
	}
}
