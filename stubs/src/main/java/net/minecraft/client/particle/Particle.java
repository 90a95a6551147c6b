// Stand-in for Minecraft 1.20.1: Particle, only the members this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

// Particles are not simulated or drawn on the stand-in; a particle keeps its speed.
public abstract class Particle {
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;

	/**
	 * The level and position are ignored; the game stores them.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public abstract ParticleRenderType m_7556_();
}
