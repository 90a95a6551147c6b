// Stand-in for Minecraft 1.20.1: ServerLevel, only the members this mod calls.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, server.m_206579_(), false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	// Each entity that is still in the level ticks, in the order they came.
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : m_8583_())
			if (!entity.m_213877_() && entity.m_9236_() == this)
				entity.m_8119_();
	}

	// Particles are not drawn: the call is printed. Returns how many players would be sent them.
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println("[particle] " + particleName(particle.m_6012_()) + " " + fmt(x) + " " + fmt(y) + " " + fmt(z));
		int players = 0;
		// Counts every player in the level; the game's counts only those within 32 blocks.
		for (ServerPlayer player : server.m_6846_().m_11314_())
			if (player.m_9236_() == this)
				players++;
		return players;
	}

	private static String particleName(ParticleType<?> type) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		if (id == null)
			for (var entry : ParticleTypes.VANILLA.entrySet())
				if (entry.getValue() == type)
					id = entry.getKey();
		return String.valueOf(id);
	}

	@Override
	public String toString() {
		return "ServerLevel[" + m_46472_().m_135782_() + "]";
	}
}
