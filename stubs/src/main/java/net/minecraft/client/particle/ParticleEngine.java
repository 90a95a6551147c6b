// Stand-in for Minecraft 1.20.1: ParticleEngine, only the members this mod calls.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

public class ParticleEngine {
	// Only ever a method-reference target here (the stand-in keeps registrations and draws no particles).
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
