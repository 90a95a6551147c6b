// Stand-in for Minecraft 1.20.1: LevelReader, only the members this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	RegistryAccess m_9598_();

	// Every chunk is loaded on the stand-in.
	default boolean m_46749_(BlockPos pos) {
		return true;
	}
}
