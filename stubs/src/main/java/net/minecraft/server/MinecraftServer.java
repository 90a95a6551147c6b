// Stand-in for Minecraft 1.20.1: MinecraftServer, only the members this mod calls.
package net.minecraft.server;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.annotation.Nullable;

import net.minecraft.commands.Commands;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.network.ServerConnectionListener;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

// The integrated server: the host adds one ServerLevel per dimension (the overworld first).
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final RegistryAccess registryAccess = new RegistryAccess.ImmutableRegistryAccess(List.of(new MappedRegistry<>(Registries.f_268580_, damageTypes())));
	private final PlayerList playerList = new PlayerList(this);
	private final ServerConnectionListener connection = new ServerConnectionListener();
	private final Commands commands = new Commands();
	private final GameRules gameRules = new GameRules();

	public ServerLevel addLevel(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(this, dimension);
		levels.put(dimension, level);
		return level;
	}

	// The data-driven damage types: one per key DamageTypes names, with the key's path as message id.
	private static Map<ResourceKey<DamageType>, DamageType> damageTypes() {
		Map<ResourceKey<DamageType>, DamageType> types = new LinkedHashMap<>();
		for (Field field : DamageTypes.class.getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers()) || field.getType() != ResourceKey.class)
				continue;
			try {
				@SuppressWarnings("unchecked")
				ResourceKey<DamageType> key = (ResourceKey<DamageType>) field.get(null);
				// The message id is the key's path, such as in_fire; the game reads it from data,
				// where it can differ (inFire).
				types.put(key, new DamageType(key.m_135782_().m_135815_()));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return types;
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		// Returns a copy, so a level added during a tick is not seen; the game returns the live
		// map view.
		return new ArrayList<>(levels.values());
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerConnectionListener m_129919_() {
		return connection;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	// One server tick: ServerTickEvent START, every level ticks its entities, ServerTickEvent END.
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		// Only these events and entity ticks run here; the game's tick also saves, syncs time,
		// handles connections and more.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : m_129785_())
			level.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
