// Stand-in for Minecraft 1.20.1: GameRules, only the members this mod calls.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Each new GameRules takes a fresh default of every rule registered so far, whereas the game's
 * static rule map is sorted by id rather than kept in registration order.
 */
public class GameRules {
	// Every registered rule, in registration order.
	public static final Map<GameRules.Key<?>, GameRules.Type<?>> f_46129_ = new LinkedHashMap<>();
	private final Map<GameRules.Key<?>, GameRules.Value<?>> rules = new LinkedHashMap<>();

	public GameRules() {
		f_46129_.forEach((key, type) -> rules.put(key, type.m_46352_()));
	}

	public static <T extends GameRules.Value<T>> GameRules.Key<T> m_46189_(String name, GameRules.Category category, GameRules.Type<T> type) {
		GameRules.Key<T> key = new GameRules.Key<>(name, category);
		if (f_46129_.put(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends GameRules.Value<T>> T m_46170_(GameRules.Key<T> key) {
		return (T) rules.get(key);
	}

	public enum Category {
		PLAYER
	}

	public static final class Key<T extends GameRules.Value<T>> {
		private final String id;

		public Key(String id, GameRules.Category category) {
			this.id = id;
		}

		public String m_46328_() {
			return id;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof GameRules.Key<?> k && k.id.equals(id);
		}

		@Override
		public int hashCode() {
			return id.hashCode();
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public static class Type<T extends GameRules.Value<T>> {
		private final Function<GameRules.Type<T>, T> constructor;

		Type(Function<GameRules.Type<T>, T> constructor) {
			this.constructor = constructor;
		}

		public T m_46352_() {
			return constructor.apply(this);
		}
	}

	public abstract static class Value<T extends GameRules.Value<T>> {
	}

	public static class BooleanValue extends GameRules.Value<GameRules.BooleanValue> {
		private final boolean value;

		public BooleanValue(GameRules.Type<GameRules.BooleanValue> type, boolean value) {
			this.value = value;
		}

		public static GameRules.Type<GameRules.BooleanValue> m_46250_(boolean defaultValue) {
			return new GameRules.Type<>(type -> new GameRules.BooleanValue(type, defaultValue));
		}

		public boolean m_46223_() {
			return value;
		}

		@Override
		public String toString() {
			return Boolean.toString(value);
		}
	}
}
