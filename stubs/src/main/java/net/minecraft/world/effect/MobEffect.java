// Stand-in for Minecraft 1.20.1: MobEffect, only the members this mod calls.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	String name;

	/**
	 * Category and colour are ignored here; the game's MobEffect stores both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "Effect modifier", amount, operation));
		return this;
	}

	// The vanilla effects that act by themselves on the stand-in: regeneration and instant health.
	// (Poison and wither would need the magic and wither damage types, which the stand-in does not have.)
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.m_5634_(1.0F);
		} else if (this == MobEffects.f_19601_) {
			entity.m_5634_(Math.max(4 << amplifier, 0));
		}
	}

	public boolean m_6584_(int duration, int amplifier) {
		if (this == MobEffects.f_19605_)
			return every(50 >> amplifier, duration);
		// instant health acts on every tick it is held
		return this == MobEffects.f_19601_ && duration >= 1;
	}

	private static boolean every(int interval, int duration) {
		return interval <= 0 || duration % interval == 0;
	}

	// Applies this effect's attribute modifiers (health boost: +4 max health per level).
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		attributeModifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = attributeMap.m_22146_(attribute);
			if (instance != null) {
				instance.m_22120_(modifier.m_22209_());
				// Always ADDITION here; the game keeps each modifier's own operation.
				instance.m_22118_(new AttributeModifier(modifier.m_22209_(), this + " " + amplifier, modifier.m_22218_() * (amplifier + 1), AttributeModifier.Operation.ADDITION));
			}
		});
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		attributeModifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = attributeMap.m_22146_(attribute);
			if (instance != null)
				instance.m_22120_(modifier.m_22209_());
		});
		if (this == MobEffects.f_19616_ && entity.m_21223_() > entity.m_21233_())
			entity.m_21153_(entity.m_21233_());
	}

	// The registry id (vanilla effects: minecraft:<name>).
	@Override
	public String toString() {
		ResourceLocation key = name == null ? ForgeRegistries.MOB_EFFECTS.getKey(this) : null;
		return key != null ? key.toString() : "minecraft:" + name;
	}
}
