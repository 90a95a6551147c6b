// Stand-in for Minecraft 1.20.1: ParticleTypes, only the members this mod calls.
package net.minecraft.core.particles;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	// The vanilla particle types by id (the game's particle type registry holds them under these).
	public static final Map<ResourceLocation, ParticleType<?>> VANILLA = new LinkedHashMap<>();
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123745_ = register("soul_fire_flame");
	public static final SimpleParticleType f_123778_ = register("campfire_signal_smoke");
	public static final SimpleParticleType f_123815_ = register("firework");

	private static SimpleParticleType register(String name) {
		// Always false here; the game's campfire_signal_smoke overrides the limiter.
		SimpleParticleType type = new SimpleParticleType(false);
		VANILLA.put(new ResourceLocation("minecraft", name), type);
		return type;
	}
}
