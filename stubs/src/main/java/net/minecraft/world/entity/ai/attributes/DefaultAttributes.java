// Stand-in for Minecraft 1.20.1: DefaultAttributes, only the members this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

// The game's own types, then those the mod put in EntityAttributeCreationEvent (Forge keeps that map
// in ForgeHooks; here the host passes this one to the event).
public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();
	private static final AttributeSupplier PLAYER = Player.m_36340_().m_22265_();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		// Of the game's own types only the player is known here.
		return type == EntityType.f_20532_ ? PLAYER : FORGE_ATTRIBUTES.get(type);
	}
}
