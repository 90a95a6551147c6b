// Stand-in for Minecraft 1.20.1: LivingEntity, only the members this mod calls.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	protected boolean f_20890_;
	protected float f_20898_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	@Override
	protected void m_8097_() {
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	/**
	 * No LivingHealEvent is posted here, unlike the game.
	 */
	public void m_5634_(float amount) {
		if (health > 0.0F)
			m_21153_(health + amount);
	}

	public boolean m_21224_() {
		return health <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0.0F;
	}

	// Equipment: Mob keeps its own lists, Player reads its inventory.
	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	// Effects, as the game keeps them: one instance per effect; the start/end hooks run on the server side.
	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	// A new effect starts (m_6385_); one the new instance upgrades (stronger, or longer at the same
	// amplifier) is restarted: its m_6386_ then its m_6385_ run, as the game's onEffectUpdated does.
	public boolean m_147207_(MobEffectInstance instance, @Nullable Entity source) {
		// No canBeAffected check and no MobEffectEvent here, unlike the game.
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			if (!m_9236_().m_5776_())
				instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (old.m_19558_(instance)) {
			if (!m_9236_().m_5776_()) {
				old.m_19544_().m_6386_(this, attributes, old.m_19564_());
				old.m_19544_().m_6385_(this, attributes, old.m_19564_());
			}
			return true;
		}
		return false;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance == null)
			return false;
		onEffectRemoved(instance);
		return true;
	}

	public boolean m_21219_() {
		if (m_9236_().m_5776_())
			return false;
		boolean any = false;
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) != instance)
				continue;
			onEffectRemoved(instance);
			activeEffects.remove(instance.m_19544_(), instance);
			any = true;
		}
		return any;
	}

	private void onEffectRemoved(MobEffectInstance instance) {
		if (!m_9236_().m_5776_())
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}

	// Each effect applies its tick and counts down; an effect that runs out is removed (server side).
	// Walks a copy, since the effects' own procedures add and remove effects while this runs.
	protected void m_21217_() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) != instance)
				continue;
			if (!instance.m_19552_(this) && !m_9236_().m_5776_() && activeEffects.remove(instance.m_19544_(), instance))
				onEffectRemoved(instance);
		}
	}

	// Damage, as the game deals it: none while dead; within the 10 ticks after a hit only what exceeds
	// that hit; resistance takes 20% per level (not from falling out of the world); at 0 health, die.
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// No LivingAttackEvent or LivingHurtEvent and no armour or absorption here; the game
		// applies all four.
		if (m_9236_().m_5776_() || m_213877_() || m_21224_())
			return false;
		boolean bypassesResistance = isType(source, DamageTypes.f_268724_);
		float dealt = amount;
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			dealt = amount - f_20898_;
			f_20898_ = amount;
		} else {
			f_20898_ = amount;
			f_19802_ = 20;
		}
		MobEffectInstance resistance = activeEffects.get(MobEffects.f_19606_);
		if (resistance != null && !bypassesResistance)
			dealt = Math.max(dealt * (25 - (resistance.m_19564_() + 1) * 5) / 25.0F, 0.0F);
		if (dealt > 0.0F)
			m_21153_(health - dealt);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	private static boolean isType(DamageSource source, Object key) {
		return source.m_269415_() instanceof Holder.Reference<?> ref && key.equals(ref.m_205785_());
	}

	// Posts LivingDeathEvent; cancelled, the entity lives on (a listener restores its health). Otherwise
	// it is dead: a mob is removed, a player stays until it respawns.
	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		if (m_213877_() || f_20890_)
			return;
		f_20890_ = true;
		System.out.println("[death] " + EntityType.m_20613_(m_6095_()) + " " + m_19879_());
		// Removed at once here; the game keeps a dead mob until its 20-tick death animation ends.
		if (!(this instanceof Player))
			m_142687_(Entity.RemovalReason.KILLED);
	}

	// Posts LivingTickEvent (cancelled: nothing more), ticks the effects, then moves; without the
	// game's physics, a push fades as ground friction would take it.
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		m_21217_();
		if (m_213877_())
			return;
		super.m_8119_();
		m_20256_(m_20184_().m_82490_(0.546));
	}
}
