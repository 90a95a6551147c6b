// Stand-in for Minecraft 1.20.1: InteractionResult, only the members this mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS;

	public boolean m_19077_() {
		return this == SUCCESS || this == CONSUME;
	}

	// Success on the client (swing the arm), consume on the server.
	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}
}
