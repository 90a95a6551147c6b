// Stand-in for Minecraft 1.20.1: AbstractArrow, only the members this mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

// Flies by its delta movement (slowed by air, pulled down a little) and hits the first living
// entity whose box its path enters: that entity is hurt by the base damage and the arrow is gone.
// Without terrain it never lands; it is discarded after a bounded flight.
public abstract class AbstractArrow extends Projectile {
	private static final int MAX_FLIGHT_TICKS = 200;
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;
	private int flightTicks;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	// Leaves from the shooter's eyes (a little below), owned by it.
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	@Override
	protected void m_8097_() {
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		if (f_36703_ || m_213877_())
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 to = from.m_82549_(motion);
		if (!m_9236_().m_5776_()) {
			LivingEntity target = firstHit(from, to);
			if (target != null) {
				m_6034_(target.m_20185_(), target.m_20186_(), target.m_20189_());
				m_5790_(new EntityHitResult(target));
				return;
			}
		}
		super.m_8119_();
		m_20256_(motion.m_82490_(0.99).m_82520_(0.0, -0.05, 0.0));
		if (++flightTicks >= MAX_FLIGHT_TICKS)
			m_146870_();
	}

	// The living entity (not the shooter) nearest the start whose box, grown by the arrow's half size,
	// meets the segment from..to (sampled every quarter block).
	private LivingEntity firstHit(Vec3 from, Vec3 to) {
		double half = m_6095_().m_20678_() / 2.0;
		AABB swept = new AABB(from, to).m_82400_(half + 1.0);
		double length = from.m_82554_(to);
		int steps = Math.max(1, (int) Math.ceil(length * 4));
		LivingEntity best = null;
		double bestDistance = Double.MAX_VALUE;
		for (Entity entity : m_9236_().m_6443_(Entity.class, swept, e -> true)) {
			if (!(entity instanceof LivingEntity living) || entity == m_19749_() || !living.m_6084_())
				continue;
			AABB box = living.m_20191_().m_82400_(half);
			for (int i = 0; i <= steps; i++) {
				double t = (double) i / steps;
				double px = from.f_82479_ + (to.f_82479_ - from.f_82479_) * t;
				double py = from.f_82480_ + (to.f_82480_ - from.f_82480_) * t;
				double pz = from.f_82481_ + (to.f_82481_ - from.f_82481_) * t;
				if (px >= box.f_82288_ && px <= box.f_82291_ && py >= box.f_82289_ && py <= box.f_82292_ && pz >= box.f_82290_ && pz <= box.f_82293_) {
					double distance = t * length;
					if (distance < bestDistance) {
						bestDistance = distance;
						best = living;
					}
					break;
				}
			}
		}
		return best;
	}

	// Hurts the entity by the base damage (an arrow's damage, owned by the shooter) and pushes it by the
	// knockback, then is gone.
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_), this, m_19749_());
		// Flat base damage here; the game scales it by the arrow's speed and may add a critical
		// bonus.
		if (target.m_6469_(source, (float) baseDamage) && knockback > 0) {
			// No knockback resistance and no upward push here, unlike the game's.
			Vec3 push = new Vec3(m_20184_().f_82479_, 0.0, m_20184_().f_82481_).m_82541_().m_82490_(knockback * 0.6);
			target.m_20256_(target.m_20184_().m_82520_(push.f_82479_, 0.0, push.f_82481_));
		}
		// Gone even when the hurt is refused; the game's arrow bounces back then.
		m_146870_();
	}
}
