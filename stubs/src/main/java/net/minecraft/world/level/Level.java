// Stand-in for Minecraft 1.20.1: Level, only the members this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

// A level holds its entities and the blocks placed in it (air wherever nothing was set).
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final RandomSource f_46441_;
	private final ResourceKey<Level> dimension;
	private final RegistryAccess registryAccess;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	// The random is seeded from the dimension, so a session replays the same.
	protected Level(ResourceKey<Level> dimension, RegistryAccess registryAccess, boolean isClientSide) {
		this.dimension = dimension;
		this.registryAccess = registryAccess;
		this.f_46443_ = isClientSide;
		// The game creates an unseeded random here.
		this.f_46441_ = RandomSource.m_216335_(dimension.m_135782_().hashCode());
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	// Takes the entity out of the level it was in (a move is not a spawn) and adds it here; its id is
	// the one it got when made, as in the game.
	@Override
	public boolean m_7967_(Entity entity) {
		Level old = entity.m_9236_();
		boolean moved = old != null && old != this && old.entities.remove(entity);
		entity.m_284535_(this);
		if (!entities.contains(entity))
			entities.add(entity);
		if (!f_46443_ && !moved)
			System.out.println("[spawn] " + typeName(entity) + " " + entity.m_19879_());
		// Always true; the game's server level returns false and adds nothing when an entity with
		// the same UUID is already there.
		return true;
	}

	public static String typeName(Entity entity) {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
		return id != null ? id.toString() : String.valueOf(entity.m_6095_());
	}

	@Nullable
	public Entity m_6815_(int id) {
		for (Entity entity : m_8583_())
			if (entity.m_19879_() == id)
				return entity;
		return null;
	}

	// The level's entities that are not removed, as a copy (safe to tick while entities come and go).
	public List<Entity> m_8583_() {
		entities.removeIf(Entity::m_213877_);
		return new ArrayList<>(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : m_8583_())
			if (entityClass.isInstance(entity) && entity.m_20191_().m_82381_(area) && filter.test(entityClass.cast(entity)))
				found.add(entityClass.cast(entity));
		return found;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	// As the game's chunk does: the block entity of an EntityBlock is made, and on the server the new
	// block's onPlace runs.
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored: no neighbour or client updates follow, which the game sends by
		// them.
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		// The old block's onRemove is not called, though the game calls it on the server before
		// onPlace.
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	// The blocks set in this level, by position.
	public Map<BlockPos, BlockState> blocks() {
		return new HashMap<>(blocks);
	}

	// On the client only the local player's own sounds play through here.
	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!f_46443_ || player != null)
			printSound(sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
	}

	// Plays only on the client; the server's is empty, as in the game.
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (f_46443_)
			printSound(sound, x, y, z);
	}

	private static void printSound(SoundEvent sound, double x, double y, double z) {
		System.out.println("[sound] " + sound + " at " + fmt(x) + " " + fmt(y) + " " + fmt(z));
	}

	public static String fmt(double d) {
		return d == Math.rint(d) ? String.valueOf((long) d) : String.format("%.2f", d);
	}

	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius);
		// The interaction is ignored, and no sound or particles follow, unlike the game.
		explosion.m_46061_();
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE
	}
}
