// Stand-in for Minecraft 1.20.1: TextureSheetParticle, only the members this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	// The game picks a random sprite of the set from the texture atlas; nothing is drawn here.
	protected void m_108335_(SpriteSet sprites) {
	}
}
