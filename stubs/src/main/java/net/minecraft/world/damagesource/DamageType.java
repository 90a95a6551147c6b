// Stand-in for Minecraft 1.20.1: DamageType, only the members this mod calls.
package net.minecraft.world.damagesource;

// Data-driven in the game; the server makes one per key in DamageTypes.
public class DamageType {
	private final String msgId;
	public DamageType(String msgId) {
		this.msgId = msgId;
	}

	@Override
	public String toString() {
		return msgId;
	}
}
