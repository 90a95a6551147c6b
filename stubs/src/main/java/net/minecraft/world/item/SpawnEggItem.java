// Stand-in for Minecraft 1.20.1: SpawnEggItem, only the members this mod calls.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	@Nullable
	private final EntityType<?> defaultType;

	public SpawnEggItem(@Nullable EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	/**
	 * Ignores the tag, whereas the game first reads an EntityTag id from it.
	 */
	public EntityType<?> m_43228_(@Nullable CompoundTag tag) {
		return defaultType;
	}

	// Used on a block: the mob spawns against the clicked face (finalizeSpawn as SPAWN_EGG), one egg is used.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.m_43722_();
		BlockPos pos = context.m_8083_();
		int dx = 0, dy = 0, dz = 0;
		switch (context.m_43719_()) {
			case DOWN -> dy = -1;
			case UP -> dy = 1;
			case NORTH -> dz = -1;
			case SOUTH -> dz = 1;
			case WEST -> dx = -1;
			case EAST -> dx = 1;
		}
		// Always offset here, whereas the game spawns inside a clicked block that has no collision
		// shape.
		BlockPos spawnPos = new BlockPos(pos.m_123341_() + dx, pos.m_123342_() + dy, pos.m_123343_() + dz);
		if (m_43228_(stack.m_41783_()).m_262496_(level, spawnPos, MobSpawnType.SPAWN_EGG) != null)
			stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
